/*
 * Holds the base URL and the result LiveData that TransactionTask writes to. It also builds a
 * Retrofit ApiService with Gson conversion for that URL.
 */
package app.transaction

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class TransactionViewModel (val mBaseURL:String) : ViewModel() {

    internal val result = MutableLiveData<String>()

    private val api = Retrofit.Builder()
        .baseUrl(mBaseURL)
        .addConverterFactory(GsonConverterFactory.create())
        .build().create(ApiService::class.java)

}
