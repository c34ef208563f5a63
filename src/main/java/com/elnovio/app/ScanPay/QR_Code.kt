package com.elnovio.app.ScanPay

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.elnovio.app.R

/** Started from the home screen; shows its layout. */
class QR_Code : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Shows the layout; this screen sets no listeners.
        setContentView(R.layout.qr_code_fragment)
    }
}
