/*
 * Holds the share screen's fixed placeholder text, writable only here and exposed to observers as
 * read-only LiveData.
 */
package com.elnovio.app.ui.share

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class ShareViewModel : ViewModel() {

    private val _text = MutableLiveData<String>().apply {
        value = "This is share Fragment"
    }
    val text: LiveData<String> = _text
}
