package com.elnovio.app

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/** Started from the home screen; shows its layout. */
class AboutUs : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The screen is only its layout; nothing is bound.
        setContentView(R.layout.activity_about_us)
    }
}
