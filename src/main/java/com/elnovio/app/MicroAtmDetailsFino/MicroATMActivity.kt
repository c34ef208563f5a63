/*
 * Runs one micro-ATM transaction: balance enquiry, cash deposit or cash withdrawal, chosen by the
 * "service" extra. onCreate maps that extra to a service code and a remark, then calls
 * mCallDetail. For balance enquiry this happens at once; for the other two it waits for a valid
 * amount. mCallDetail posts the stored API token and copies the returned merchant credentials into
 * the activity's fields. mCallService then launches the card reader screen with those fields. Its
 * result comes back through onActivityResult and is handed to the MATMReceipt screen, after which
 * this activity finishes.
 */
package com.elnovio.app.MicroAtmDetailsFino

import android.Manifest
import android.app.ProgressDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.RelativeLayout
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat

import com.elnovio.app.CallResAPIPOSTMethod
import com.elnovio.app.DetectConnection
import com.elnovio.app.R
import com.elnovio.app.ReceiptDetail.MATMReceipt
import com.elnovio.app.SharePrefManager

import org.json.JSONException
import org.json.JSONObject

class MicroATMActivity : AppCompatActivity() {
    /**
     * Created in onPreExecute and dismissed in onPostExecute, so it only exists while a detail
     * request is running.
     */
    lateinit var dialog: ProgressDialog
    /**
     * The same value is passed to startActivityForResult and checked in onActivityResult; changing
     * one without the other drops every result.
     */
    var microAtmRequestCode=999
    /**
     * These five credentials stay empty until a successful detail response fills them. Any key
     * missing from "details" leaves its field unchanged, and that value is still sent to the card
     * reader.
     */
    var partnerId=""
    var apiKey=""
    var merchantCode=""
    var referenceNumber=""
    var subMerchantId=""
    /**
     * Fixed coordinates, sent unchanged as the "lat" and "lng" extras of every card reader
     * request.
     */
    var lat = "22.572646"
    var lng = "88.363895"
    /**
     * Holds the raw extra ("be", "cd" or "cw") until the branches below overwrite it with the code
     * the card reader receives.
     */
    lateinit var service:String
    /**
     * Assigned only by the three service branches in onCreate, and read in mCallService.
     */
    lateinit var remark:String
    lateinit var rl_amount:RelativeLayout
    lateinit var edAmount:EditText
    lateinit var btnSubmit:Button
    lateinit var btnWithdraw:Button
    lateinit var bt_submit:Button
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_micro_atm_new)
        getSupportActionBar()?.setDefaultDisplayHomeAsUpEnabled(true);
        requestLocationPermissions()
        if(intent.hasExtra("service")){
            service=intent.getStringExtra("service").toString()
        }
        edAmount = findViewById(R.id.edAmount)
        rl_amount = findViewById(R.id.rl_amount)
        bt_submit = findViewById(R.id.bt_submit)
        // Checks run in order: connection first, then an empty amount, then an amount that parses
        // to zero. For example "0" or "000" is rejected, while "250" goes on to mCallDetail. Text
        // that is not an integer makes toInt throw.
        bt_submit.setOnClickListener(View.OnClickListener {
            if (DetectConnection.checkInternetConnection(this)) {
                if (edAmount.text.toString().equals("")) {
                    Toast.makeText(getApplicationContext(), "Please enter amount", Toast.LENGTH_SHORT).show()
                } else if (edAmount.getText().toString().toInt() == 0) {
                    Toast.makeText(applicationContext, "Transaction amount should not be Rs 0", Toast.LENGTH_SHORT).show()
                }
                else {
                    mCallDetail()
                }
            }
            else {
                Toast.makeText(applicationContext, "No internet connection", Toast.LENGTH_SHORT).show()
            }
        })

        // Matching ignores case, so "BE" is treated like "be". The amount row is hidden and the
        // text is set to "00", so the request carries a non-empty amount. The details call starts
        // without the button and its zero check. With no connection nothing is called and no
        // message is shown.
        if(service.equals("be",true)){
            remark="Balance Enquiry"
            rl_amount.visibility= View.GONE
            service="ATMBE"
            edAmount.setText("00")
            if (DetectConnection.checkInternetConnection(this)) {
              mCallDetail()
            }
        }
        else if(service.equals("cd",true)){
            service="ATMCW"
            remark="Cash Deposit"
            rl_amount.visibility= View.VISIBLE
        }
        else if(service.equals("cw",true)){
            service="ATMCW"
            remark="Cash Withdrawal"
            rl_amount.visibility= View.VISIBLE
        }

    }
    /**
     * Asks for all three permissions together if any one is missing. The request returns at once,
     * so onCreate continues without waiting for the user's answer.
     */
    fun requestLocationPermissions() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val PERMISSION_REQUEST_CODE = 200
            if (checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION)
                != PackageManager.PERMISSION_GRANTED
                || checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED || checkSelfPermission(
                    Manifest.permission.INTERNET
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                ActivityCompat.requestPermissions(
                    this, arrayOf(
                        Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.INTERNET
                    ), PERMISSION_REQUEST_CODE
                )
            }
        }
    }
    public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only results for request code 999 (microAtmRequestCode) are handled; any other request
        // or a non-OK result is ignored.
        if(requestCode==microAtmRequestCode){
            if (resultCode == RESULT_OK) {
                if (data!=null) {
                    // Absent extras default to false and 0. The boolean status becomes the text
                    // "success" or "failure" for the receipt.
                    val status = data.getBooleanExtra("status",false)
                    val response = data.getIntExtra("response", 0)
                    val message = data.getStringExtra("message")
                    val dataResponse = data.getStringExtra("data:response")
                    val dataTransAmount = data.getStringExtra("data:transAmount")
                    val dataBalAmount = data.getStringExtra("data:balAmount")
                    val dataBankRrn = data.getStringExtra("data:bankRrn")
                    val dataTxnId = data.getStringExtra("data:txnid")
                    data.getStringExtra("data:transType")
                    data.getStringExtra("data:type")
                    val dataCardNumber = data.getStringExtra("data:cardNumber")
                    val dataCardType = data.getStringExtra("data:cardType")
                    val dataTerminalid = data.getStringExtra("data:terminalId")
                    val dataBank = data.getStringExtra("data:bankName")

                    // Logs only status, response code, message, response text and amount; card and
                    // bank fields are left out.
                    Log.e("data","details " +
                            "\nstatus : "+status +
                            "\nreponse : "+response +
                            "\nmessage : "+message +
                            "\ndata response : "+dataResponse +
                            "\ndatatransamount : "+dataTransAmount
                    )

                    // Maps the card reader's "data:" keys to the receipt's own keys. "type" is
                    // always "atm".
                    val intent = Intent(this, MATMReceipt::class.java)
                    intent.putExtra("status", if (status) "success" else "failure")
                    intent.putExtra("message", message)
                    intent.putExtra("number", dataCardNumber)
                    intent.putExtra("amount", dataTransAmount)
                    intent.putExtra("balance", dataBalAmount)
                    intent.putExtra("payid", dataTxnId)
                    intent.putExtra("bankrrn", dataBankRrn)
                    intent.putExtra("cardtype", dataCardType)
                    intent.putExtra("terminal", dataTerminalid)
                    intent.putExtra("type", "atm")
                    intent.putExtra("provider", dataBank)

                    startActivity(intent)
                    // Finishing means Back from the receipt does not return to this screen with
                    // its old amount.
                    finish()

                }
            }
        }

    }
    /**
     * Sends the stored API token as a POST parameter. The anonymous subclass shows the progress
     * dialog before the call and handles the response after it. execute() starts the request.
     */
    fun mCallDetail(){
        val sending_url = "https://payments.example/api/matm/v1/merchant-details"
        val builder = Uri.Builder()
        // The !! throws if SharePrefManager returns no instance.
        builder.appendQueryParameter("api_token", SharePrefManager.getInstance(this)!!.mGetApiToken())
        object : CallResAPIPOSTMethod(this, builder, sending_url,true,"POST") {
            override fun onPreExecute() {
                super.onPreExecute()
                dialog = ProgressDialog(this@MicroATMActivity)
                dialog.setMessage("Please wait...")
                dialog.show()
                dialog.setCancelable(false)
            }
            override fun onPostExecute(result: String) {
                super.onPostExecute(result)
                dialog.dismiss()
                // The response carries merchant credentials, so only its arrival is logged
                Log.e("detail", "response received")
                // A missing "status" stays "", which is handled like a failure. Only "success", in
                // any letter case, reaches mCallService. Both failure paths show the server's
                // message, or a generic one when the message is empty.
                try {
                    var status=""
                    var message=""
                    val jsonObject = JSONObject(result)
                    if(jsonObject.has("status")){
                        status=jsonObject.getString("status")
                    }
                    if(jsonObject.has("message")){
                        message=jsonObject.getString("message")
                    }
                    if(!status.equals("")) {
                        if (status.equals("success", true)) {
                            // mCallService is called even when "details" is absent. The fields
                            // then keep their earlier values, which are empty on the first call.
                            if(jsonObject.has("details")){
                                val details=jsonObject.getJSONObject("details")
                                if(details.has("partnerId")){
                                    partnerId=details.getString("partnerId")
                                }
                                if(details.has("apiKey")){
                                    apiKey=details.getString("apiKey")
                                }
                                if(details.has("merchantCode")){
                                    merchantCode=details.getString("merchantCode")
                                }
                                if(details.has("referenceNumber")){
                                    referenceNumber=details.getString("referenceNumber")
                                }
                                if(details.has("subMerchantId")){
                                    subMerchantId=details.getString("subMerchantId")
                                }
                            }
                            mCallService(service)
                        } else {
                            if(!message.equals("")){
                                Toast.makeText(applicationContext, message, Toast.LENGTH_SHORT).show()
                            }
                            else{
                                Toast.makeText(applicationContext, "Something went wrong", Toast.LENGTH_SHORT).show()
                            }
                        }
                    }
                    else {
                        if(!message.equals("")){
                            Toast.makeText(applicationContext, message, Toast.LENGTH_SHORT).show()
                        }
                        else{
                            Toast.makeText(applicationContext, "Something went wrong", Toast.LENGTH_SHORT).show()
                        }
                    }
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }
        }.execute()
    }
    // Starts the card reader's micro-ATM screen; it answers request 999 in onActivityResult. The
    // screen comes with the card reader's SDK inside this app, so the merchant credentials go to
    // no other app.
    fun mCallService(service:String){
        val intent = Intent("com.elnovio.app.action.MICRO_ATM")
        // Binds the action to this app's package, so Android resolves it only among this app's
        // activities.
        intent.setPackage(packageName)
        intent.putExtra("partnerId", partnerId)
        intent.putExtra("apiKey", apiKey)
        intent.putExtra("merchantCode", merchantCode)
        intent.putExtra("referenceNumber", referenceNumber)
        intent.putExtra("subMerchantId", subMerchantId)
        intent.putExtra("service", service)
        // Sends the raw text from the amount field, for example "00" for a balance enquiry or
        // "250" for a withdrawal.
        intent.putExtra("amount", edAmount.text.toString())
        intent.putExtra("remark", remark)
        intent.putExtra("lat", lat)
        intent.putExtra("lng", lng)
        startActivityForResult(intent, microAtmRequestCode)
    }
    /**
     * The toolbar's home arrow closes the screen, and the base class's result is still returned.
     */
    public override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.getItemId() == android.R.id.home) {
            finish()
        }
        return super.onOptionsItemSelected(item)
    }
}
