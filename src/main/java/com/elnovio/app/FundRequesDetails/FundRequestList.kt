package com.elnovio.app.FundRequesDetails

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.elnovio.app.R

/** Started from the home screen; shows its layout. */
class FundRequestList : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Shows only the layout; the list itself is not filled in here.
        setContentView(R.layout.activity_fund_request)
    }
}
