/*
 * Hands ViewModelProvider an EkoViewModel built on the given repository, returning it for
 * whichever view model class is requested.
 */
package com.elnovio.app.AEPSEkoDetails

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class EkoViewModelFactory(private val ekoAEPSRepository: EkoAEPSRepository) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return EkoViewModel(ekoAEPSRepository) as T
    }
}
