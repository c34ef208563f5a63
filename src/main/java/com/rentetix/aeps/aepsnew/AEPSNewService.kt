package com.rentetix.aeps.aepsnew

import android.app.AlertDialog
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

/** The new AEPS service screen, as far as the device and bank pickers reach it. */
class AEPSNewService : AppCompatActivity() {
    lateinit var dialog: AlertDialog
    lateinit var textview_select_device: TextView
    lateinit var bankTextView: TextView
    var devicePackage = ""
    var bankId = ""

    /**
     * Returns the dialog field itself; calling this before dialog is assigned throws
     * UninitializedPropertyAccessException.
     */
    fun deviceDialog(): AlertDialog = dialog
}
