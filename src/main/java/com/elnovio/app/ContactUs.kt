package com.elnovio.app

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/** Started from the home screen; shows its layout. */
class ContactUs : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The screen is only this layout; no data is loaded here.
        setContentView(R.layout.activity_contact_us)
    }
}
