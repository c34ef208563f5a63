/*
 * Builds a TransactionViewModel with a fixed base URL, whatever model class is requested.
 */
package app.transaction

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class ViewModelFactory : ViewModelProvider.Factory {
    private val mBaseURL = "https://erp.service.example/"
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        // The cast to T is unchecked.
        return TransactionViewModel(mBaseURL) as T
    }
}
