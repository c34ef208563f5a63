/*
 * Ignores the requested class and always builds a UPITransferViewModel around the given
 * repository.
 */
package com.elnovio.app.upitransferdetails

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class UPITransferViewModelFactory(private val repository: UPITransferRepository) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return UPITransferViewModel(repository) as T
    }
}
