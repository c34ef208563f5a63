/*
 * Supplies the tools screen's fixed placeholder text as read-only LiveData backed by a private
 * mutable holder.
 */
package com.elnovio.app.ui.tools

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class ToolsViewModel : ViewModel() {

    private val _text = MutableLiveData<String>().apply {
        value = "This is tools Fragment"
    }
    val text: LiveData<String> = _text
}
