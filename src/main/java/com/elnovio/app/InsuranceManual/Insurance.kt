/*
 * Collects an insurance payment (name, email, provider, policy number, amount), validates it, asks
 * the user to confirm, then posts it to the server and opens a review screen with the result. The
 * chosen provider reaches the activity through mGetProdiverDetail, which fills a shared field that
 * the submit handler checks. The submit handler builds the request form and URL into fields, and
 * the confirmation dialog then calls mSumitData, which reads them. The order is therefore fixed:
 * validation, then form building, then confirmation, then the network call, then the review
 * screen.
 */
package com.elnovio.app.InsuranceManual

import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.Button
import android.widget.EditText
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.elnovio.app.CallResAPIPOSTMethod
import com.elnovio.app.DetectConnection
import com.elnovio.app.R
import com.elnovio.app.Review_Activity
import com.elnovio.app.SharePrefManager
import org.json.JSONException
import org.json.JSONObject

class Insurance : AppCompatActivity() {

    lateinit var ed_name:EditText
    lateinit var ed_email:EditText
    lateinit var ed_policy_number:EditText
    lateinit var ed_amount:EditText
    lateinit var rl_policy_provider:RelativeLayout
    lateinit var tv_policy_provider:TextView

    lateinit var button_submit:Button

    lateinit var rl_message:RelativeLayout
    lateinit var textview_message:TextView
    lateinit var username:String

    /**
     * Created in onPreExecute and dismissed in onPostExecute of the request, so it exists only
     * while a submission is in flight.
     */
    lateinit var dialog: ProgressDialog
    /**
     * Both are assigned only in the final branch of the submit handler, and mSumitData reads form.
     * Reaching the send path any other way would throw UninitializedPropertyAccessException.
     */
    lateinit var sending_url:String
    lateinit var form: Uri.Builder

    lateinit var password:String

    /**
     * Stays empty until mGetProdiverDetail runs, and the submit check compares against the empty
     * string, so a provider must be picked before any request is built.
     */
    var provider=""
    lateinit var policy:String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_insurance)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        ed_name=findViewById(R.id.ed_name)
        ed_email=findViewById(R.id.ed_email)
        ed_policy_number=findViewById(R.id.ed_policy_number)
        ed_amount=findViewById(R.id.ed_amount)
        rl_policy_provider=findViewById(R.id.rl_policy_provider)
        tv_policy_provider=findViewById(R.id.tv_policy_provider)

        // The sheet gets the arguments type "1" and activity "mobile". In this file, only
        // mGetProdiverDetail sets the provider id the form needs.
        rl_policy_provider.setOnClickListener {
            val bottomSheetDialogFragment = BottomSheet3DialogFragmentInsurance()
            val bundle = Bundle()
            bundle.putString("type", "1")
            bundle.putString("activity", "mobile")
            bottomSheetDialogFragment.setArguments(bundle)
            bottomSheetDialogFragment.show(supportFragmentManager, bottomSheetDialogFragment.getTag())
        }

        rl_message=findViewById(R.id.rl_message)
        textview_message=findViewById(R.id.textview_message)

        // Both use !!, so onCreate throws NullPointerException when preferences hold no username
        // or password.
        username = SharePrefManager.getInstance(this).mGetUsername()!!
        password = SharePrefManager.getInstance(this).password!!
        button_submit=findViewById(R.id.button_submit)
        button_submit.setOnClickListener {
            // Connectivity is checked before any validation; when offline, only the toast appears
            // and no field is inspected.
            if (DetectConnection.checkInternetConnection(this)) {
                // The checks run in the order name, email, provider, policy number, amount, and
                // only the first failure is shown. Each compares against the empty string, so
                // input made only of spaces passes. The banner is shown, then hidden by a task
                // posted 3000 ms later.
                if(ed_name.text.toString()==""){
                    textview_message.setText("Please enter name")
                    rl_message.setVisibility(View.VISIBLE)
                    rl_message.postDelayed(Runnable {
                        val animation: Animation = AnimationUtils.loadAnimation(this, R.anim.animation_left)
                        rl_message.setAnimation(animation)
                        rl_message.clearAnimation()
                        rl_message.setVisibility(View.GONE)
                    }, 3000)
                }else if(ed_email.text.toString()==""){
                    textview_message.setText("Please enter email")
                    rl_message.setVisibility(View.VISIBLE)
                    rl_message.postDelayed(Runnable {
                        val animation: Animation = AnimationUtils.loadAnimation(this, R.anim.animation_left)
                        rl_message.setAnimation(animation)
                        rl_message.clearAnimation()
                        rl_message.setVisibility(View.GONE)
                    }, 3000)
                }else if(provider==""){
                    textview_message.setText("Please Select Policy Provider")
                    rl_message.setVisibility(View.VISIBLE)
                    rl_message.postDelayed(Runnable {
                        val animation: Animation = AnimationUtils.loadAnimation(this, R.anim.animation_left)
                        rl_message.setAnimation(animation)
                        rl_message.clearAnimation()
                        rl_message.setVisibility(View.GONE)
                    }, 3000)
                }else if(ed_policy_number.text.toString()==""){
                    textview_message.setText("Please enter policy number")
                    rl_message.setVisibility(View.VISIBLE)
                    rl_message.postDelayed(Runnable {
                        val animation: Animation = AnimationUtils.loadAnimation(this, R.anim.animation_left)
                        rl_message.setAnimation(animation)
                        rl_message.clearAnimation()
                        rl_message.setVisibility(View.GONE)
                    }, 3000)
                }else if(ed_amount.text.toString()==""){
                    textview_message.setText("Please enter amount")
                    rl_message.setVisibility(View.VISIBLE)
                    rl_message.postDelayed(Runnable {
                        val animation: Animation = AnimationUtils.loadAnimation(this, R.anim.animation_left)
                        rl_message.setAnimation(animation)
                        rl_message.clearAnimation()
                        rl_message.setVisibility(View.GONE)
                    }, 3000)
                }else{

                    // The values are captured now. Editing a field while the confirmation dialog
                    // is open does not change what is sent; only the next tap on submit rebuilds
                    // the form.
                    val name=ed_name.text.toString()
                    val email=ed_email.text.toString()
                    policy=ed_policy_number.text.toString()
                    val amount=ed_amount.text.toString()
                    // The fields, the password among them, go encoded in the form body of a POST,
                    // which server and proxy logs do not keep.
                    sending_url="https://payments.example/api/v1/insurance"
                    // Uri.Builder is used to encode the key-value pairs for the POST body.
                    // provider_id carries the operator id, while the confirmation text shows the
                    // operator name.
                    form=Uri.Builder().appendQueryParameter("username", username).appendQueryParameter("password", password).appendQueryParameter("name", name).appendQueryParameter("email", email).appendQueryParameter("policy_number", policy).appendQueryParameter("amount", amount).appendQueryParameter("provider_id", provider)
                    // With amount "500", provider label "Term Life" and policy "P1", the dialog
                    // reads "You want to Pay of Rs. 500 of Term Life Policy Number P1".
                    mShowDialog("You want to Pay of Rs. "+amount+" of "+tv_policy_provider.text.toString()+" Policy Number "+policy)

                }


            } else {
                Toast.makeText(applicationContext, "No internet connection", Toast.LENGTH_SHORT).show()
            }
        }

    }

    /**
     * The parameter shadows the field of the same name; the caller passes that field. Each call
     * starts a new request, and since the dialog cannot be cancelled, the user cannot trigger a
     * second submission while one is running.
     */
    protected fun mSumitData(sending_url:String) {
        object : CallResAPIPOSTMethod(this@Insurance, form, sending_url, true, "POST") {
            protected override fun onPreExecute() {
                super.onPreExecute()
                dialog = ProgressDialog(this@Insurance)
                dialog.setMessage("Please wait...")
                dialog.setCancelable(false)
                dialog.show()
            }

            /**
             * There are three outcomes: an empty reply or a missing status gives "Server not
             * responding"; a non-empty status opens the review screen; unparsable text gives the
             * long warning. The warning tells the user to check their transactions because the
             * request was sent but its result cannot be read.
             */
            protected override fun onPostExecute(s: String) {
                super.onPostExecute(s)
                dialog.dismiss()
                Log.e("response", "data $s")
                if (s != "") {
                    var jsonObject: JSONObject? = null
                    try {
                        jsonObject = JSONObject(s)
                        var status = ""
                        var message=""
                        if (jsonObject.has("status")) {
                            status = jsonObject.getString("status")
                        }
                        if (jsonObject.has("message")) {
                            message = jsonObject.getString("message")
                        }
                         // Any non-empty status is forwarded as is. A reply with a status but
                         // without "message" passes an empty message to the review screen.
                         if (status != "") {
                             val intent = Intent(this@Insurance, Review_Activity::class.java)
                             val bundle1 = Bundle()
                             bundle1.putString("status", status)
                             bundle1.putString("activity", "insurance")
                             bundle1.putString("message", message)
                             intent.putExtras(bundle1)
                             startActivity(intent)
                             // Finishing removes the filled form from the back stack, so Back from
                             // the review screen does not return to it.
                             finish()
                        } else {
                            Toast.makeText(applicationContext, "Server not responding", Toast.LENGTH_SHORT).show()
                        }
                    } catch (e1: JSONException) {
                        e1.printStackTrace()
                        Toast.makeText(applicationContext, "Payment status unknown. Please check your transactions before trying again.", Toast.LENGTH_LONG).show()
                    }
                } else {
                    Toast.makeText(applicationContext, "Server not responding", Toast.LENGTH_SHORT).show()
                }
            }
        }.execute()
    }

    /**
     * Sets both the visible label and the id that gets sent. A later call overwrites an earlier
     * choice.
     */
    fun mGetProdiverDetail(item: InsuranceOperatorItem) {

        tv_policy_provider.text=item.operator_name
        provider=item.operator_id

    }

    /**
     * Up navigation finishes the activity, but the superclass result is still returned for every
     * item.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * The local textview_message and button_submit shadow the activity fields of the same names,
     * so only the dialog's own views are touched here. The dialog is not cancelable, so only its
     * two buttons close it.
     */
    protected fun mShowDialog(message: String) {
        val inflater = getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val dialogView = inflater.inflate(R.layout.custome_dialog_confirm_recharge, null)
        val textview_message = dialogView.findViewById<TextView>(R.id.textview_message)
        val button_submit = dialogView.findViewById<Button>(R.id.button_confirm)
        val button_cancel = dialogView.findViewById<Button>(R.id.button_cancel)
        textview_message.setText(message)
        val dialogBuilder = android.app.AlertDialog.Builder(this)
        dialogBuilder.setCancelable(false)
        dialogBuilder.setView(dialogView)
        val alertDialog = dialogBuilder.create()
        button_submit.setOnClickListener {
            // When offline, the dialog stays open so the user can retry confirming; it is
            // dismissed only after the request has been started.
            if (DetectConnection.checkInternetConnection(this)) {
                mSumitData(sending_url)
                alertDialog.dismiss()
            } else {
                Toast.makeText(applicationContext, "No Internet Connection", Toast.LENGTH_SHORT).show()
            }
        }
        button_cancel.setOnClickListener { alertDialog.dismiss() }
        alertDialog.show()
    }

}
