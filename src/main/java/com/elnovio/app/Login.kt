/*
 * Signs the user in: it checks the two fields, sends the credentials in the background while a
 * progress dialog blocks the screen, and reads the JSON reply. When the reply's status is
 * "success", it saves the username, password and whole reply through SharePrefManager, opens
 * MainActivity and closes itself. Any other reply shows a toast with the server's message. The
 * register button opens Register and closes this screen.
 */
package com.elnovio.app

import android.app.ProgressDialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.elnovio.app.databinding.ActivityLoginBinding
import org.json.JSONException
import org.json.JSONObject

/** The launcher: signs in, stores the login reply as the session and opens the home screen. */
class Login : AppCompatActivity() {

    /**
     * Set in onCreate before any listener can run; every view lookup below goes through it.
     */
    lateinit var binding: ActivityLoginBinding
    /**
     * Created anew in each request's onPreExecute and dismissed in its onPostExecute, so
     * onPostExecute depends on onPreExecute having run first.
     */
    lateinit var dialog: ProgressDialog

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLoginBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.buttonRegister.setOnClickListener {
            startActivity(Intent(this, Register::class.java))
            finish()
        }

        binding.buttonLogin.setOnClickListener {
            val username = binding.edittextUsername.text.toString()
            val password = binding.edittextPassword.text.toString()
            // Each field gets its own error line, set before the combined check so both errors can
            // show at once. Only the exact empty string counts as empty, so a field of spaces
            // passes. Example: username "9000000001" with an empty password shows only the
            // password error and sends nothing.
            binding.tvUsernameError.visibility = if (username == "") View.VISIBLE else View.GONE
            binding.tvPasswordError.visibility = if (password == "") View.VISIBLE else View.GONE
            if (username != "" && password != "") {
                // Without a connection the user gets a toast, and no request or progress dialog
                // starts.
                if (DetectConnection.checkInternetConnection(this)) {
                    mLogin(username, password)
                } else {
                    Toast.makeText(this, "No Internet Connection", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    private fun mLogin(username: String, password: String) {
        // The password goes in the form body of a POST, which server and proxy logs do not keep.
        val builder = Uri.Builder().appendQueryParameter("username", username).appendQueryParameter("password", password)
        // The anonymous subclass wraps the request in the progress dialog; execute() starts it,
        // and the reply arrives in onPostExecute as a single string.
        object : CallResAPIPOSTMethod(this, builder, "https://payportal.example/api/v1/login", true, "POST") {
            override fun onPreExecute() {
                super.onPreExecute()
                dialog = ProgressDialog(this@Login)
                dialog.setMessage("Please wait...")
                // Not cancelable, so back or an outside tap cannot close it; only onPostExecute
                // dismisses it once the reply is in.
                dialog.setCancelable(false)
                dialog.show()
            }

            override fun onPostExecute(result: String) {
                dialog.dismiss()
                Log.e("response", result)
                mShowLoginDetail(username, password, result)
            }
        }.execute()
    }

    /**
     * Success depends only on the "status" field, compared without regard to case, so "SUCCESS"
     * also opens the home screen. The raw reply is stored whole next to the credentials, and the
     * session getters read name, role and token from it later. A reply that is not JSON, or has no
     * "status", throws JSONException and shows the generic toast. A failure reply without
     * "message" shows the same text through optString's fallback.
     */
    private fun mShowLoginDetail(username: String, password: String, response: String) {
        try {
            val jsonObject = JSONObject(response)
            if (jsonObject.getString("status").equals("success", ignoreCase = true)) {
                SharePrefManager.getInstance(this).mSaveLoginDetail(username, password, response)
                startActivity(Intent(this, MainActivity::class.java))
                // finish() closes Login, so back from the home screen does not return to the login
                // form.
                finish()
            } else {
                Toast.makeText(this, jsonObject.optString("message", "Something went wrong..."), Toast.LENGTH_SHORT).show()
            }
        } catch (e: JSONException) {
            Toast.makeText(this, "Something went wrong...", Toast.LENGTH_SHORT).show()
        }
    }
}
