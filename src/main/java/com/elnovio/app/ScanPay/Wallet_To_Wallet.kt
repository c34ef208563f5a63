package com.elnovio.app.ScanPay

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.elnovio.app.R

/** Started from the home screen; shows its layout. */
class Wallet_To_Wallet : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Shows the layout only; no views are bound and nothing is requested.
        setContentView(R.layout.activity_wallet_to_wallet)
    }
}
