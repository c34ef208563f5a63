/*
 * Loads UPI providers, verifies a payee name and submits a transfer through a Retrofit service,
 * posting each result into its own LiveData that callers read through read-only getters. Each
 * suspend method calls one endpoint and posts the body only when the response is successful and
 * non-empty. An exception posts null. The provider list is read from a shared-preferences string
 * when one is stored; otherwise it is fetched and then saved there.
 */
package com.elnovio.app.upitransferdetails

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.elnovio.app.SharePrefManager
import com.elnovio.app.upitransferdetails.verifynamedetail.VerifyNameModel
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class UPITransferRepository(val mContext: Context) {
    val _providerList = MutableLiveData<UPITransferOperatorModel>()
    val _verifyDetails = MutableLiveData<VerifyNameModel>()
    val providerData : LiveData<UPITransferOperatorModel>
    get() = _providerList

    suspend fun mGetProviderList(api_token: String){
        // The provider list is cached in shared preferences after the first successful fetch
        val provider_list = SharePrefManager.getInstance(mContext).mGetSharePrefSingleData("upi_provider_list")
        try {
            // Any non-empty stored string is treated as the cached list and parsed without a
            // network call.
            if (provider_list != ""){
                _providerList.postValue(Gson().fromJson(provider_list,UPITransferOperatorModel::class.java))
            }else{
                val retrofit = Retrofit.Builder().baseUrl("https://upi-service.example/").addConverterFactory(
                    GsonConverterFactory.create()).build()
                val upiTransferApi = retrofit.create(UPITransferAPIInterface::class.java)
                val result = upiTransferApi.mGetOperator(api_token)
                // An unsuccessful or empty response posts nothing, so observers keep their last
                // value; only an exception posts null.
                if (result.isSuccessful && result.body() != null){
                    _providerList.postValue(Gson().fromJson(result.body(), UPITransferOperatorModel::class.java))
                    // The body's string form is saved so that the cache branch above can parse it
                    // back on later calls.
                    SharePrefManager.getInstance(mContext).mSaveSingleData("upi_provider_list","${result.body()}")
                }
            }
        }catch (e:Exception){
            e.printStackTrace()
            // Posting null signals failure, so observers must null-check even though the type
            // parameter is non-null.
            _providerList.postValue(null)
        }
    }

    val verifyNameData : LiveData<VerifyNameModel>
    get() = _verifyDetails

    suspend fun mGetName(api_token: String,upi_id:String,latitude:String,longitude:String){
        try {
            // A new Retrofit client is built on every call; the three requests share nothing.
            val retrofit = Retrofit.Builder().baseUrl("https://upi-service.example/").addConverterFactory(
                GsonConverterFactory.create()).build()
            val upiTransferApi = retrofit.create(UPITransferAPIInterface::class.java)
            val result = upiTransferApi.mGetNameDetails(api_token,upi_id,latitude,longitude)
            if (result.isSuccessful && result.body() != null){
                _verifyDetails.postValue(result.body())
            }
        }catch (e:Exception){
            e.printStackTrace()
            _verifyDetails.postValue(null)
        }
    }

    /**
     * Transfer results stay as raw JSON, so observers must extract the fields themselves.
     */
    val _transferDetail = MutableLiveData<JsonElement>()
    val transferdetail : LiveData<JsonElement>
    get() = _transferDetail

    suspend fun mTransferNow(api_token: String,upi_id: String,customer_mobile: String,beneficiary_name: String,amount: String){
        try {
            val retrofit = Retrofit.Builder().baseUrl("https://upi-service.example/").addConverterFactory(
                GsonConverterFactory.create()).build()
            val upiTransferApi = retrofit.create(UPITransferAPIInterface::class.java)
            val result = upiTransferApi.mTransfer(api_token, upi_id, customer_mobile, beneficiary_name, amount)
            if (result.isSuccessful && result.body() != null){
                _transferDetail.postValue(result.body())
            }
        }catch (e:Exception){
            e.printStackTrace()
            _transferDetail.postValue(null)
        }
    }
}
