/*
 * Exposes the repository's three LiveData streams and launches each repository call in
 * viewModelScope, so pending requests are cancelled when the ViewModel is cleared. Results arrive
 * only through the LiveData, never as return values. Each call starts a new coroutine, so repeated
 * calls can overlap, and whichever posts last is what observers see.
 */
package com.elnovio.app.upitransferdetails

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonElement
import com.elnovio.app.upitransferdetails.verifynamedetail.VerifyNameModel
import kotlinx.coroutines.launch

class UPITransferViewModel(private val repository: UPITransferRepository) : ViewModel() {
    val providerList : LiveData<UPITransferOperatorModel>
    get() = repository.providerData

    fun mGetProvider(api_token: String){
        viewModelScope.launch {
            repository.mGetProviderList(api_token)
        }
    }

    val nameDetail : LiveData<VerifyNameModel>
    get() = repository.verifyNameData

    fun mGetVerifyName(api_token: String,upi:String,latitude: String,longitude: String){
        viewModelScope.launch {
            repository.mGetName(api_token, upi, latitude, longitude)
        }
    }
    val transferDetail : LiveData<JsonElement>
    get() = repository.transferdetail
    fun mTransferNow(api_token: String,upi: String,customer_mobile: String,beneficiary_name: String,amount: String){
        viewModelScope.launch {
            repository.mTransferNow(api_token, upi, customer_mobile, beneficiary_name, amount)
        }
    }
}
