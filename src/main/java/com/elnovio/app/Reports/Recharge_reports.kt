package com.elnovio.app.Reports

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.elnovio.app.R

/** Started from the home screen; shows its layout. */
class Recharge_reports : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only the layout is set; this screen requests no report.
        setContentView(R.layout.activity_recharge_reports)
    }
}
