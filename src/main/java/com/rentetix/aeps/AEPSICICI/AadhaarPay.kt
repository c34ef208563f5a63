package com.rentetix.aeps.AEPSICICI

import android.app.AlertDialog
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

/** The Aadhaar Pay screen, as far as the device and bank pickers reach it. */
class AadhaarPay : AppCompatActivity() {
    lateinit var deviceDialog: AlertDialog
    lateinit var deviceTextView: TextView
    lateinit var bankTextView: TextView
    /**
     * Empty strings until set and never null, so no null checks are needed.
     */
    var devicePackage = ""
    var bankId = ""
}
