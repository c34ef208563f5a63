package com.elnovio.app.PayoutServices

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.elnovio.app.R

/** Started from the home screen; shows its layout. */
class Payout : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only the layout is set; no payout request is made here.
        setContentView(R.layout.activity_payout)
    }
}
