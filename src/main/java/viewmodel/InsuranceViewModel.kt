package viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

/**
 * Asks the insurance service for the agent's portal. The reply (JSON text with redirect_url or
 * message, or the error message of a failed call) arrives on response.
 */
class InsuranceViewModel : ViewModel() {
    private val url = "https://erp.service.example/api/outlet/insurance"
    val response = MutableLiveData<String>()

    fun insuranceRequest(mobileNumber: String, encryptedData: String) {
        val body = MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart("mobile_number", mobileNumber)
            .addFormDataPart("json_data", encryptedData)
            .build()
        val request = Request.Builder().url(url).post(body).addHeader("Accept", "application/json").build()
        // enqueue runs the call off the main thread, so both callbacks use postValue, which
        // delivers the value on the main thread.
        OkHttpClient().newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                // Prefixing "" turns a null message into the text "null".
                response.postValue("" + e.message)
            }

            override fun onResponse(call: Call, reply: Response) {
                // onResponse fires for error statuses too, so a server's error reply reaches
                // response like a success.
                response.postValue(reply.body!!.string())
            }
        })
    }
}
