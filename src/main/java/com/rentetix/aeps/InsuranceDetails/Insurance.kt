/*
 * Opens an insurance service page by sending the session mobile number, encrypted and
 * Base64-encoded, through InsuranceViewModel while a loading dialog is shown. The observer is
 * registered before the request and handles the reply. A redirect_url is loaded in a
 * JavaScript-enabled WebView; otherwise a non-empty message replaces the WebView on screen. Back
 * and Up both step through the WebView history before leaving the activity.
 */
package com.rentetix.aeps.InsuranceDetails

import util.AppSession
import helper.CryptoUtil

import android.os.Bundle
import android.util.Base64
import android.view.MenuItem
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider

import com.rentetix.aeps.DeviceHelper
import com.rentetix.aeps.LoadingDialog
import com.rentetix.aeps.R

import viewmodel.InsuranceViewModel

import javax.crypto.SecretKey

class Insurance : AppCompatActivity() {
    lateinit var webView:WebView
    lateinit var messageView:TextView
    lateinit var secretKey: SecretKey
    lateinit var viewModel: InsuranceViewModel
    lateinit var deviceHelper: DeviceHelper
    private var loader:LoadingDialog?=null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pay2all_insurance_service)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        deviceHelper = DeviceHelper(this)
        loader= LoadingDialog(this)
        messageView = findViewById(R.id.tv_message)
        webView = findViewById(R.id.wv_insurance)
        webView.settings.javaScriptEnabled = true
        webView.webViewClient=InsuranceWebClient()
        viewModel = ViewModelProvider(this)[InsuranceViewModel::class.java]
        // Registered before the request is sent, so the reply is handled; observe ties delivery to
        // this activity's lifecycle.
        viewModel.response.observe(this) {
            // Dismissed first so the spinner clears for every reply, including one that fails to
            // parse.
            loader?.dismiss()
            var message = ""
            // A null value throws here; that is not caught by the JSON handler below.
            val response: String = it
            println("insurance response $response")
            try {
                val jsonObject = org.json.JSONObject(response)
                if (jsonObject.has("message")) {
                    message = jsonObject.getString("message")
                }
                // redirect_url wins over message: when both keys are present the message is read
                // but never shown.
                if (jsonObject.has("redirect_url")) {
                    val url_to_redirect = jsonObject.getString("redirect_url")
                    webView.loadUrl(url_to_redirect)
                } else {
                    // With neither key, or an empty message, nothing on screen changes and the
                    // WebView stays visible.
                    if (message.isNotEmpty()) {
                        messageView.text = message
                        webView.visibility = View.GONE
                        messageView.visibility = View.VISIBLE
                    }
                }
            } catch (e: org.json.JSONException) {
                loader?.dismiss()
                e.printStackTrace()
                Toast.makeText(applicationContext, "Something went wrong", Toast.LENGTH_SHORT)
                    .show()
            }
        }
        // The request payload is encrypted with a key derived from device data
        secretKey = CryptoUtil.toSecretKey(deviceHelper.getKey())
        val jsonObject = org.json.JSONObject()
        jsonObject.put("mobile_number", AppSession.mobileNumber)
        val requestData = jsonObject.toString()
        val encryptData = CryptoUtil.encrypt(requestData, secretKey)
        // Base64.DEFAULT wraps the output with line breaks every 76 characters and ends it with a
        // newline.
        val encryptedString = Base64.encodeToString(encryptData, Base64.DEFAULT)
        println("sending data insurance $encryptedString")
        loader?.show()
        // The mobile number goes out both in plain form and inside the encrypted payload.
        viewModel.insuranceRequest(
            AppSession.mobileNumber,
            encryptedString!!
        )
    }

    override fun onBackPressed() {
        // The system back press first walks back through the WebView's page history.
        if(webView.canGoBack()){
            webView.goBack()
        }else{
            super.onBackPressed()
        }
    }

    /**
     * onPageFinished only calls super, so this acts as a plain WebViewClient, which keeps link
     * navigation inside the WebView rather than handing it to a browser.
     */
    class InsuranceWebClient:WebViewClient(){
        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)

        }

    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The Up button mirrors onBackPressed but calls finish directly; the result still comes
        // from super.
        if(item.itemId==android.R.id.home){
            if(webView.canGoBack()){
                webView.goBack()
            }else{
                finish()
            }
        }
        return super.onOptionsItemSelected(item)
    }
}
