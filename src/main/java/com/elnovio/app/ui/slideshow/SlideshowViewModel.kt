/*
 * Keeps the slideshow screen's placeholder text in a private MutableLiveData and exposes it to
 * observers only as read-only LiveData.
 */
package com.elnovio.app.ui.slideshow

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class SlideshowViewModel : ViewModel() {

    private val _text = MutableLiveData<String>().apply {
        value = "This is slideshow Fragment"
    }
    val text: LiveData<String> = _text
}
