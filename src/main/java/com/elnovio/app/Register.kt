/*
 * Runs a sign-up screen. The button handler checks the four fields in a fixed order and shows the
 * first problem in a banner that hides after three seconds; otherwise it copies the fields into
 * properties and calls userRegister. userRegister posts them from a background task and stores the
 * reply in myJSON, which Showdata parses to either open Login or show the server message. A second
 * path, mCheckNumber followed by ShownumberStatus, queries a mobile number, keeps the returned
 * request_id and opens an OTP dialog whose views are kept in fields. Both tasks share the dialog
 * field for their progress spinner, which is shown before the request and dismissed when the reply
 * arrives.
 */
package com.elnovio.app

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.app.ProgressDialog
import android.content.Intent
import android.os.AsyncTask
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.Button
import android.widget.EditText
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import java.io.BufferedInputStream
import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

import org.json.JSONException
import org.json.JSONObject

class Register : AppCompatActivity()
{

    var emailpattern = "[a-zA-Z0-9._-]+@[a-zA-Z0-9-]+(\\.+[a-zA-Z0-9-]+)*\\.+[a-zA-Z]+"
    lateinit var button_Register: Button
    /**
     * Raw reply body of the sign-up request. onPostExecute sets it on the main thread and only
     * Showdata reads it, so Showdata must not run before a reply arrives.
     */
    lateinit var myJSON: String

    lateinit var edittext_name: EditText
    lateinit var edittext_mobile: EditText
    lateinit var edittext_email: EditText
    lateinit var edittext_password: EditText

    /**
     * Copies of the form values, assigned by the sign-up button handler just before userRegister.
     * The task receives them as constructor arguments rather than reading these fields.
     */
    lateinit var name: String
    lateinit var email: String
    lateinit var mobile: String
    lateinit var password: String
    /**
     * Holds the last non-empty code typed into the OTP dialog's field when submit is pressed with
     * a connection.
     */
    lateinit var otp: String

    lateinit var textview_login: TextView
    lateinit var alertDialog: AlertDialog

    /**
     * These OTP dialog views are rebound each time ShownumberStatus inflates a new dialog, so they
     * refer only to the latest dialog.
     */
    lateinit var button_submit: Button
    lateinit var button_cancel: Button
    lateinit var edittext_otp: EditText
    /**
     * Cleared to an empty string at the start of each ShownumberStatus call and set only when the
     * reply status is success.
     */
    lateinit var request_id: String

    lateinit var textview_resend_otp: TextView

    /**
     * Progress spinner shared by both background tasks. Each onPreExecute replaces it, and the
     * matching onPostExecute dismisses whatever it currently holds.
     */
    lateinit var dialog: ProgressDialog

    /**
     * Banner used for every inline message. Callers set the text, make it visible and post a hide
     * after 3000 ms.
     */
    lateinit var rl_message: RelativeLayout
    lateinit var textview_message: TextView


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_signup)


        rl_message = findViewById(R.id.rl_message)
        textview_message = findViewById(R.id.textview_message)

        edittext_name = findViewById(R.id.edittext_name)
        edittext_mobile = findViewById(R.id.edittext_mobile)
        edittext_email = findViewById(R.id.edittext_email)
        edittext_password = findViewById(R.id.edittext_password)

        button_Register = findViewById(R.id.button_signup)

        textview_login = findViewById(R.id.textview_login)

        // Opens Login and finishes this screen, passing 0 for both transition animations so the
        // switch is immediate.
        textview_login.setOnClickListener {

            val intent = Intent(this, Login::class.java)
            startActivity(intent)
            finish()
            overridePendingTransition(0,0)

        }

        button_Register.setOnClickListener {

            // Field checks run only when DetectConnection reports a connection. Otherwise the
            // banner shows the no-connection text and no field is checked.
            if(DetectConnection.checkInternetConnection(this))
            {
                // The checks form an else-if chain, so only the first failing field is reported. A
                // name made only of spaces is not equal to "" and passes.
                if(edittext_name.text.toString()=="")
                {
                    textview_message.setText("Please enter name")
                    rl_message.visibility = View.VISIBLE

                    // After three seconds the banner is hidden again. Each message posts its own
                    // delayed hide on the banner's handler.
                    rl_message.postDelayed({
                        var animationLeft = AnimationUtils.loadAnimation(this, R.anim.animation_left)
                        rl_message.setAnimation(animationLeft)
                        rl_message.clearAnimation();
                        rl_message.visibility = View.GONE
                    }, 3000) // value in milliseconds
                }
                else if(edittext_mobile.text.toString()=="")
                {
                    textview_message.setText("Please enter moileno")
                    rl_message.visibility = View.VISIBLE

                    rl_message.postDelayed({
                        var animationLeft = AnimationUtils.loadAnimation(this, R.anim.animation_left)
                        rl_message.setAnimation(animationLeft)
                        rl_message.clearAnimation();
                        rl_message.visibility = View.GONE
                    }, 3000) // value in milliseconds
                }
                else if(edittext_mobile.text.toString().length<10)
                {
                    textview_message.setText("Please enter a valid mobileno")
                    rl_message.visibility = View.VISIBLE

                    rl_message.postDelayed({
                        var animationLeft = AnimationUtils.loadAnimation(this, R.anim.animation_left)
                        rl_message.setAnimation(animationLeft)
                        rl_message.clearAnimation();
                        rl_message.visibility = View.GONE
                    }, 3000) // value in milliseconds
                }
                else if(edittext_email.text.toString()=="")
                {
                    textview_message.setText("Please enter a email")
                    rl_message.visibility = View.VISIBLE

                    rl_message.postDelayed({
                        var animationLeft = AnimationUtils.loadAnimation(this, R.anim.animation_left)
                        rl_message.setAnimation(animationLeft)
                        rl_message.clearAnimation();
                        rl_message.visibility = View.GONE
                    }, 3000) // value in milliseconds
                }
                else if(!edittext_email.text.toString().matches(emailpattern.toRegex()))
                {
                    textview_message.setText("Please enter a valid email")
                    rl_message.visibility = View.VISIBLE

                    rl_message.postDelayed({
                        var animationLeft = AnimationUtils.loadAnimation(this, R.anim.animation_left)
                        rl_message.setAnimation(animationLeft)
                        rl_message.clearAnimation();
                        rl_message.visibility = View.GONE
                    }, 3000) // value in milliseconds
                }
                else if(edittext_password.text.toString()=="")
                {
                    textview_message.setText("Please enter a password")
                    rl_message.visibility = View.VISIBLE

                    rl_message.postDelayed({
                        var animationLeft = AnimationUtils.loadAnimation(this, R.anim.animation_left)
                        rl_message.setAnimation(animationLeft)
                        rl_message.clearAnimation();
                        rl_message.visibility = View.GONE
                    }, 3000) // value in milliseconds
                }
                else
                {
                    name = edittext_name.text.toString()
                    mobile = edittext_mobile.text.toString()
                    email = edittext_email.text.toString()
                    password = edittext_password.text.toString()

                    // Arguments follow this method's order: name, mobile, email, password.
                    // userRegister reorders them for the task constructor.
                    userRegister(name,mobile,email,password)
                }
            }
            else
            {
                textview_message.setText("No Internet Connection")
                rl_message.visibility = View.VISIBLE

                rl_message.postDelayed({
                    var animationLeft = AnimationUtils.loadAnimation(this, R.anim.animation_left)
                    rl_message.setAnimation(animationLeft)
                    rl_message.clearAnimation();
                    rl_message.visibility = View.GONE
                }, 3000) // value in milliseconds
            }

        }
    }

    /**
     * Wraps the request in a local AsyncTask so the network call runs off the main thread while
     * the spinner blocks input. The task constructor takes name, email, mobile, password, an order
     * that differs from this method's parameters, so the call at the end must keep matching the
     * constructor.
     */
    private fun userRegister(name: String,mobile: String,email: String,password: String) {
        @SuppressLint("StaticFieldLeak")
        class getJSONData(private val name: String, val email: String, val mobile:String, val password:String) : AsyncTask<String, String, String>() {

            lateinit var urlConnection : HttpURLConnection

            override fun onPreExecute() {
                super.onPreExecute()
                dialog = ProgressDialog(this@Register)
                dialog.setMessage("Please wait...")
                dialog.show()
                dialog.setCancelable(false)
            }


            /**
             * Any exception is printed and swallowed, so the method returns whatever was read
             * before the failure, often an empty string. HttpURLConnection's getInputStream throws
             * for error status codes, so those also end as an empty result.
             */
            override fun doInBackground(vararg args: String): String {

                val result = StringBuilder()

                try {
                    // URLEncoder turns spaces into "+", and the replace rewrites them as "%20", so
                    // "Ana Ruiz" becomes "Ana%20Ruiz". A literal plus in a name is already "%2B"
                    // and is left untouched. The other fields keep "+" for spaces.
                    val encodedName = URLEncoder.encode(name, "UTF-8").replace("+", "%20")
                    val encodedEmail = URLEncoder.encode(email, "UTF-8")
                    val encodedMobile = URLEncoder.encode(mobile, "UTF-8")
                    val encodedPassword = URLEncoder.encode(password, "UTF-8")
                    val url = URL("https://service.example/api/v1/sign-up")

                    // The logged line masks the password and serves only as a diagnostic. The
                    // request itself sends the body written below.
                    Log.e("sending data","https://service.example/api/v1/sign-up?name=$encodedName&email=$encodedEmail&mobile=$encodedMobile&password=****")

                    urlConnection = url.openConnection() as HttpURLConnection
                    // The password goes in the form body of a POST, which server and proxy logs do not keep.
                    urlConnection.requestMethod = "POST"
                    urlConnection.doOutput = true
                    urlConnection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
                    // The body must be written, and the stream closed by use, before
                    // getInputStream is called to read the response.
                    urlConnection.outputStream.use { it.write("name=$encodedName&email=$encodedEmail&mobile=$encodedMobile&password=$encodedPassword".toByteArray()) }

                    val inp = BufferedInputStream(urlConnection.getInputStream())
                    val reader = BufferedReader(InputStreamReader(inp))

                    // readLine drops line breaks, so a reply split over several lines is joined
                    // into one string. That is harmless for JSON, whose structure does not depend
                    // on newlines.
                    do {
                        val inputStr: String? = reader.readLine()
                        if (inputStr == null)
                            break
                        result.append(inputStr)
                    } while (true)

                } catch (e : Exception)
                {
                    e.printStackTrace()
                }

                return result.toString()
            }

            /**
             * Runs on the main thread, so it can dismiss the spinner and hand the body to Showdata
             * through myJSON.
             */
            override fun onPostExecute(result: String) {

                dialog.dismiss()
                myJSON = result
                Showdata()

            }

        }

        // execute is called with no arguments. doInBackground uses the constructor values instead
        // of args.
        getJSONData(name,email,mobile,password).execute()
    }

    /**
     * Parses myJSON and picks a reaction by status, compared without regard to case. Parse
     * failures are caught and leave status and message empty. An empty body lands in the final
     * else with a generic banner. A non-empty body that is not JSON, or that lacks a status key,
     * reaches the inner else and shows an empty banner text.
     */
    protected fun Showdata()
    {
        var status = ""
        var message = ""

        try {
            val jsonObj = JSONObject(myJSON)

            status = jsonObj.getString("status")
            message = jsonObj.getString("message")

        } catch (e: JSONException) {
            e.printStackTrace()
        }

        if (myJSON!="")
        {
            // On success the server message is shown as a toast and Login replaces this screen.
            if(status.equals("success",true))
            {
                Toast.makeText(this,message,Toast.LENGTH_SHORT).show()
                val intent = Intent(this,Login::class.java)
                startActivity(intent)
                finish()
            }
            else if(status.equals("fail",true) || status.equals("failure",true))
            {
                Toast.makeText(this,message,Toast.LENGTH_SHORT).show()
            }
            else
            {
                textview_message.setText(message)
                rl_message.visibility = View.VISIBLE

                rl_message.postDelayed({
                    var animationLeft = AnimationUtils.loadAnimation(this, R.anim.animation_left)
                    rl_message.setAnimation(animationLeft)
                    rl_message.clearAnimation();
                    rl_message.visibility = View.GONE
                }, 3000) // value in milliseconds
            }

        }
        else
        {
            textview_message.setText("Something went wrong please try again later")
            rl_message.visibility = View.VISIBLE

            rl_message.postDelayed({
                var animationLeft = AnimationUtils.loadAnimation(this, R.anim.animation_left)
                rl_message.setAnimation(animationLeft)
                rl_message.clearAnimation();
                rl_message.visibility = View.GONE
            }, 3000) // value in milliseconds
        }
    }

    /**
     * Follows the same task pattern as userRegister, but sends a GET with the number in the query
     * string. Its finally block disconnects the connection after reading.
     */
    private fun mCheckNumber(number: String) {
        @SuppressLint("StaticFieldLeak")
        class getJSONData(private val number: String) : AsyncTask<String, String, String>() {

            lateinit var urlConnection : HttpURLConnection

            override fun onPreExecute() {
                super.onPreExecute()
                dialog = ProgressDialog(this@Register)
                dialog.setMessage("Please wait...")
                dialog.show()
                dialog.setCancelable(false)
            }


            override fun doInBackground(vararg args: String): String {

                val result = StringBuilder()

                try {
                    // URLEncoder leaves digits unchanged, so "9876543210" is sent as is, while a
                    // leading "+" would become "%2B".
                    val url = URL("https://service.example/api/v1/verify-mobile?mobile=" + URLEncoder.encode(number, "UTF-8"))
                    urlConnection = url.openConnection() as HttpURLConnection

                    val inp = BufferedInputStream(urlConnection.getInputStream())
                    val reader = BufferedReader(InputStreamReader(inp))

                    do {
                        val inputStr: String? = reader.readLine()
                        if (inputStr == null)
                            break
                        result.append(inputStr)
                    } while (true)

                } catch (e: Exception) {
                    e.printStackTrace()
                } finally {
                    urlConnection.disconnect()
                }

                return result.toString()
            }

            /**
             * The body is logged after ShownumberStatus has already acted on it.
             */
            override fun onPostExecute(result: String) {

                dialog.dismiss()
                ShownumberStatus(result)
                Log.e("Register response",result)

            }

        }

        getJSONData(number).execute()
    }

    /**
     * Parses the number-check reply. A body that is not JSON, or that lacks status or message,
     * throws JSONException. The exception is caught and printed with no message shown, so the user
     * only sees the spinner close.
     */
    protected fun ShownumberStatus(json :String)
    {
        lateinit var status : String
        lateinit var message : String

        // Reset first so that a failed or unparseable reply never leaves a request_id from an
        // earlier call.
        request_id = ""

        try {
            val jsonObj = JSONObject(json)

            status = jsonObj.getString("status")
            message = jsonObj.getString("message")

            if(status.equals("success",true))
            {
                // A success reply without request_id throws here, which skips the dialog and
                // leaves request_id empty.
                request_id = jsonObj.getString("request_id")


                val li = getSystemService(LAYOUT_INFLATER_SERVICE) as LayoutInflater
                val v = li.inflate(R.layout.custome_alert_for_otp, null)

                button_submit = v.findViewById(R.id.button_submit)
                button_cancel = v.findViewById(R.id.button_cancel)

                edittext_otp = v.findViewById(R.id.edittext_otp)

                textview_resend_otp = v.findViewById(R.id.textview_resend_otp)

                val builder2 = AlertDialog.Builder(this)
                // The dialog is not cancelable, so back presses and outside touches do nothing and
                // only the cancel button closes it.
                builder2.setCancelable(false)
                builder2.setView(v)
                alertDialog = builder2.create()

                // Submit never closes the dialog. It only stores the code in otp when there is a
                // connection and the field is non-empty.
                button_submit.setOnClickListener {

                    if(DetectConnection.checkInternetConnection(this))
                    {
                        if(edittext_otp.text.toString()=="")
                        {
                            Toast.makeText(this,"Please enter OTP",Toast.LENGTH_SHORT).show()
                        }
                        else
                        {
                            otp = edittext_otp.text.toString()
                        }
                    }
                    else
                    {
                        Toast.makeText(this,"No Internet Connection",Toast.LENGTH_SHORT).show()
                    }

                }

                button_cancel.setOnClickListener {

                    alertDialog.dismiss()

                }

                alertDialog.show()
            }
            else if(status == "")
            {
                textview_message.setText("Server not responding")
                rl_message.visibility = View.VISIBLE

                rl_message.postDelayed({
                    var animationLeft = AnimationUtils.loadAnimation(this, R.anim.animation_left)
                    rl_message.setAnimation(animationLeft)
                    rl_message.clearAnimation();
                    rl_message.visibility = View.GONE
                }, 3000) // value in milliseconds
            }
            else if(status.equals("failure",true))
            {
                textview_message.setText(message)
                rl_message.visibility = View.VISIBLE

                rl_message.postDelayed({
                    var animationLeft = AnimationUtils.loadAnimation(this, R.anim.animation_left)
                    rl_message.setAnimation(animationLeft)
                    rl_message.clearAnimation();
                    rl_message.visibility = View.GONE
                }, 3000) // value in milliseconds
            }
            else
            {
                textview_message.setText("Something went wrong please try again")
                rl_message.visibility = View.VISIBLE

                rl_message.postDelayed({
                    var animationLeft = AnimationUtils.loadAnimation(this, R.anim.animation_left)
                    rl_message.setAnimation(animationLeft)
                    rl_message.clearAnimation();
                    rl_message.visibility = View.GONE
                }, 3000) // value in milliseconds
            }

        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    companion object {
        /**
         * Returns false for empty input before applying Android's built-in address pattern, which
         * differs from the emailpattern used by the form.
         */
        fun isValidEmail(target: CharSequence): Boolean {
            return !TextUtils.isEmpty(target) && Patterns.EMAIL_ADDRESS.matcher(target).matches()

        }
    }
}
