/*
 * Wraps a Retrofit client for an AEPS service and hands each call's result to observers through a
 * LiveData pair: a mutable backing field and a read-only getter. Each suspend method makes at most
 * one request and treats any thrown exception as a null response. A successful response with a
 * non-null body is posted as is; anything else posts null, so observers cannot tell a network
 * error from an HTTP error or an empty body. The state and bank lists are read from shared
 * preferences first and fetched only when nothing is stored there. The methods return nothing, so
 * callers must run them in a coroutine and observe the matching LiveData to see the outcome.
 */
package com.elnovio.app.AEPSEkoDetails

import android.content.Context
import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.elnovio.app.AEPSEkoDetails.agentlistdetails.AgentListModel
import com.elnovio.app.AEPSEkoDetails.agentlistdetails.CheckStatusModel
import com.elnovio.app.AEPSEkoDetails.banklistdetails.EkoBankListModel
import com.elnovio.app.AEPSEkoDetails.statelistdetails.StateListModel
import com.elnovio.app.AEPSEkoDetails.twofactorauthdetails.TwoFAuthDataModel
import com.elnovio.app.SharePrefManager

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The context is used only to reach SharePrefManager for the two cached lists.
 */
class EkoAEPSRepository(val mContext: Context) {

    /**
     * The client is built once per repository instance, and GsonConverterFactory turns response
     * bodies into the model types or JsonElement.
     */
    val apiinterface = Retrofit.Builder()
        .baseUrl("https://aeps-service.example/")
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(EkoAEPSAPIInterface::class.java)

    /**
     * The underscore fields are public as well as the getters, so other code can post to them
     * directly.
     */
    val _agentOnboard = MutableLiveData<JsonElement>()
    val agentOnboard: LiveData<JsonElement>
        get() = _agentOnboard

    suspend fun mAgentOnboard(
        api_token: String?,
        mobile_number: String?,
        merchant_name: String?,
        state_code: String?,
        city: String?,
        pin_code: String?,
        pan: String?,
        address: String?,
        latitude: String?,
        longitude: String?
    ) {
        // Catching Exception turns timeouts, no connection and converter failures into the same
        // null as a failed response.
        val myResp = try { apiinterface.mAgentOnboard(api_token, mobile_number, merchant_name, state_code,city,pin_code,pan
            ,address,latitude,longitude) } catch (e: Exception) { null }

        // postValue can be called from any thread, which fits these suspend calls. If two posts
        // arrive before the main thread runs, observers see only the later one.
        if (myResp != null && myResp.isSuccessful && myResp.body() !=null){
            _agentOnboard.postValue(myResp.body())
        }else{
            _agentOnboard.postValue(null)
        }

    }


    val _stateList = MutableLiveData<StateListModel>()
    val stateList : LiveData<StateListModel>
        get() = _stateList

    //get Eko state List (cached in shared preferences after the first fetch)
    suspend fun mGetStateList(api_token: String?) {
        // The cached text is checked against an empty string only, so any stored non-empty value
        // skips the network, even if it is stale.
        var eko_state_list = SharePrefManager.getInstance(mContext).mGetSharePrefSingleData("eko_state")
        if (!eko_state_list.equals("")){
            _stateList.postValue(Gson().fromJson(eko_state_list,StateListModel::class.java))
        }else{
            // This runs only on a cache miss, for example on the first call or after the stored
            // value is cleared.
            val mystateres = try { apiinterface.mGetStateList(api_token) } catch (e: Exception) { null }

            if (mystateres != null && mystateres.isSuccessful && mystateres.body() !=null){
                if (mystateres.body().toString() != ""){
                    // The body's toString() text is both saved and parsed. The fresh result
                    // therefore goes through the same Gson parse as a later cached read.
                    SharePrefManager.getInstance(mContext).mSaveSingleData("eko_state",""+mystateres.body())
                    _stateList.postValue(Gson().fromJson(mystateres.body().toString(),StateListModel::class.java))
                }else{
                    _stateList.postValue(null)
                }
            }else{
                _stateList.postValue(null)
            }
        }
    }

    val _agentlist = MutableLiveData<AgentListModel>()
    val agentList : LiveData<AgentListModel>
        get() = _agentlist

    // Get Registered Agent List
    suspend fun mGetAgentList(api_token: String?) {
        // Unlike the two list methods, this method has no cache, so each call makes a request.
        val myAgentresp = try { apiinterface.mGetAgentList(api_token) } catch (e: Exception) { null }
        if (myAgentresp != null && myAgentresp.isSuccessful && myAgentresp.body() !=null){
            _agentlist.postValue(myAgentresp.body())
        }else{
            _agentlist.postValue(null)
        }
    }

    val _agentStatus = MutableLiveData<CheckStatusModel>()
    val agentStatus : LiveData<CheckStatusModel>
        get() = _agentStatus

    //Check Agent Status
    suspend fun mGetAgentStatus(api_token: String?, id: String?) {

            // The id is passed to the service unchanged and is not checked here.
            val mystatusresp = try { apiinterface.mCheckAgentStatus(api_token,id) } catch (e: Exception) { null }

            if (mystatusresp != null && mystatusresp.isSuccessful && mystatusresp.body() !=null){
                _agentStatus.postValue(mystatusresp.body())
            }else{
                _agentStatus.postValue(null)
            }
        }

    val _twoFactorAuth = MutableLiveData<TwoFAuthDataModel>()
    val twoFactorAuth : LiveData<TwoFAuthDataModel>
        get() = _twoFactorAuth

    suspend fun mTwoFactorAuth(
        api_token: String?,
        mobile_number: String?,
        aadhar_number: String?,
        biomatricdata: String?,
        latitude: String?,
        longitude: String?
    ) {
        // The biometric data string is sent to the service as given and is not parsed or validated
        // in this method.
        val twoFResp = try { apiinterface.mTwoFactorAuth(api_token,mobile_number,aadhar_number,biomatricdata,latitude,longitude) } catch (e: Exception) { null }

        if (twoFResp != null && twoFResp.isSuccessful && twoFResp.body() != null){
           _twoFactorAuth.postValue(twoFResp.body())
        }else{
            _twoFactorAuth.postValue(null)
        }
    }

    val _bankList = MutableLiveData<EkoBankListModel>()
    val bankList : LiveData<EkoBankListModel>
        get() = _bankList

    //get Eko bank List (cached in shared preferences after the first fetch)
    suspend fun mGetBankList(api_token: String?) {
        var eko_bank_list = SharePrefManager.getInstance(mContext).mGetSharePrefSingleData("eko_bank_list")
        // The cached list is logged at error level on every call, including when the cache is
        // empty.
        Log.e("bank_list","saved bank details "+eko_bank_list)
        // The cache works as for the state list but uses the key "eko_bank_list", so the two lists
        // are stored and cleared separately.
        if (!eko_bank_list.equals("")){
            _bankList.postValue(Gson().fromJson(eko_bank_list,EkoBankListModel::class.java))
        }else{
            val mBankListres = try { apiinterface.mGetBankList(api_token) } catch (e: Exception) { null }

            if (mBankListres != null && mBankListres.isSuccessful && mBankListres.body() !=null){
                if (mBankListres.body().toString() != ""){
                    Log.e("bank_list","bank details "+mBankListres.body())
                    // Concatenating with an empty string saves the body's toString() text, the
                    // same text that is parsed on the next line.
                    SharePrefManager.getInstance(mContext).mSaveSingleData("eko_bank_list",""+mBankListres.body())
                    _bankList.postValue(Gson().fromJson(mBankListres.body().toString(),EkoBankListModel::class.java))
                }else{
                    _bankList.postValue(null)
                }
            }else{
                _bankList.postValue(null)
            }
        }
    }

    /**
     * The result stays a raw JsonElement, so observers must read its fields themselves.
     */
    val _transactionDetails = MutableLiveData<JsonElement>()
    val transactionDetails : LiveData<JsonElement>
        get() = _transactionDetails

    suspend fun mMakeTransaction(
        api_token: String?,
        bank_id: String?,
        mobile_number: String?,
        aadhaar_number: String?,
        biomatricdata: String?,
        amount: String?,
        transaction_type: String?,
        latitude: String?,
        longitude: String?
    ) {
        // The amount and transaction type are sent as strings exactly as given. A failure posts
        // null just like the other calls, so observers can't tell from this LiveData whether the
        // request reached the service.
        val transactionResp = try { apiinterface.mMakeAEPSTransaction(api_token, bank_id, mobile_number,aadhaar_number,biomatricdata
        ,amount,transaction_type,latitude,longitude) } catch (e: Exception) { null }
        if (transactionResp != null && transactionResp.isSuccessful && transactionResp.body() !=null){
            _transactionDetails.postValue(transactionResp.body())
        }else{
            _transactionDetails.postValue(null)
        }
    }
}
