/*
 * Exposes AEPS onboarding, lookup and transaction calls to the UI. Each m-prefixed method starts a
 * coroutine in viewModelScope that passes its arguments unchanged to the repository. Results come
 * back only through the matching LiveData property, which reads the repository's holder on each
 * access. Callers should observe a property before calling its method, since the methods
 * themselves return nothing. Coroutines still running are cancelled when the ViewModel is cleared.
 */
package com.elnovio.app.AEPSEkoDetails

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonElement
import com.elnovio.app.AEPSEkoDetails.agentlistdetails.AgentListModel
import com.elnovio.app.AEPSEkoDetails.agentlistdetails.CheckStatusModel
import com.elnovio.app.AEPSEkoDetails.banklistdetails.EkoBankListModel
import com.elnovio.app.AEPSEkoDetails.statelistdetails.StateListModel
import com.elnovio.app.AEPSEkoDetails.twofactorauthdetails.TwoFAuthDataModel
import kotlinx.coroutines.launch

/**
 * The repository is passed in from outside, so a factory or injector must build this ViewModel,
 * and the repository holds every piece of result state.
 */
class EkoViewModel(private val ekoAEPSRepository: EkoAEPSRepository) : ViewModel() {
    val agentOnboard: LiveData<JsonElement>
    get() = ekoAEPSRepository.agentOnboard

    fun mAgentOnboard(
        api_token: String, mobile_number: String, merchant_name: String, state_code: String,
        city: String, pin_code: String, pan: String, address: String, latitude: String, longitude: String) {
        // launch returns at once, so the caller cannot await the request and sees its outcome only
        // through agentOnboard.
        viewModelScope.launch {
            ekoAEPSRepository.mAgentOnboard(
                api_token,mobile_number,merchant_name,state_code,city,pin_code,pan,address,latitude,longitude
            )
        }
    }

    val stateList: LiveData<StateListModel>
    get() = ekoAEPSRepository.stateList

    fun mGetStateList(api_token: String){
        viewModelScope.launch {
            ekoAEPSRepository.mGetStateList(api_token)
        }
    }


    val agentList: LiveData<AgentListModel>
    get() = ekoAEPSRepository.agentList

    fun mGetAgentList(api_token: String){
        viewModelScope.launch {
            ekoAEPSRepository.mGetAgentList(api_token)
        }
    }


    val agentStatus: LiveData<CheckStatusModel>
    get() = ekoAEPSRepository.agentStatus

    fun mGetAgentStatus(api_token: String, id: String){
        viewModelScope.launch {
            ekoAEPSRepository.mGetAgentStatus(api_token, id)
        }
    }


    val twoFactorAuth: LiveData<TwoFAuthDataModel>
    get() = ekoAEPSRepository.twoFactorAuth

    /**
     * No argument is checked here, and biomatricdata is forwarded as the caller's string.
     */
    fun mTwoFactorAuth(api_token: String, mobile_number: String, aadhar_number: String,
                       biomatricdata: String, latitude: String, longitude: String){
        viewModelScope.launch {
            ekoAEPSRepository.mTwoFactorAuth(api_token, mobile_number, aadhar_number, biomatricdata, latitude, longitude)
        }
    }


    val bankList: LiveData<EkoBankListModel>
    get() = ekoAEPSRepository.bankList

    fun mGetBankList(api_token: String){
        viewModelScope.launch {
            ekoAEPSRepository.mGetBankList(api_token)
        }
    }


    /**
     * This is raw JsonElement rather than a typed model, so observers must parse the transaction
     * response themselves.
     */
    val transactionDetails : LiveData<JsonElement>
    get() = ekoAEPSRepository.transactionDetails

    fun mMakeTransaction(api_token: String, bank_id: String, mobile_number: String,
                         aadhaar_number: String, biomatricdata: String, amount: String,
                         transaction_type: String, latitude: String, longitude: String){
        // amount and transaction_type stay strings, so any formatting or validation belongs to the
        // caller.
        viewModelScope.launch {
            ekoAEPSRepository.mMakeTransaction(api_token, bank_id, mobile_number,
            aadhaar_number, biomatricdata, amount, transaction_type, latitude, longitude)
        }
    }
}
