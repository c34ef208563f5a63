/*
 * Sends one transaction to the server as a multipart form carrying the JSON and biometric strings.
 * doInBackground runs off the main thread and returns either the response body or an error
 * message. onPostExecute then posts that text into the view model's result LiveData.
 */
package app.transaction

import android.os.AsyncTask
import java.io.IOException
import java.util.concurrent.TimeUnit
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request

class TransactionTask(private val jsonData: String, private val biometricData: String, private val viewModel: TransactionViewModel) : AsyncTask<String, Void, String>(){

    override fun onPostExecute(result: String?) {
        super.onPostExecute(result)
        // Observers receive raw text either way; a server body and an IOException message are not
        // told apart.
        viewModel.result.postValue(result)
    }

    /**
     * The path is joined to mBaseURL by plain string concatenation, so the base URL must end with
     * "/", as the factory's does.
     */
    private val endpointUrl = "api/aeps/outlet/transaction"

    override fun doInBackground(vararg strings: String): String {

        try {
            // A new client is built for every call, with 100 s connect and write timeouts and a
            // 120 s read timeout.
            val client = OkHttpClient().newBuilder()
                .connectTimeout(100, TimeUnit.SECONDS)
                .writeTimeout(100, TimeUnit.SECONDS)
                .readTimeout(120, TimeUnit.SECONDS)
                .build()
            val body = MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("json_data", jsonData)
                .addFormDataPart("biometric_data", biometricData)
                .build()
            val request = Request.Builder()
                .url(viewModel.mBaseURL+endpointUrl)
                .method("POST", body)
                .addHeader("Content-Type", "application/json; charset=utf-8")
                .addHeader("Accept", "application/json")
                .build()
            val response = client.newCall(request).execute()
            return response.body!!.string()
        } catch (e: IOException) {
            e.printStackTrace()
            // If the exception has no message, its toString() is used, so the result is never null
            // here.
            return e.message ?: e.toString()
        }

    }
}
