package com.elnovio.app

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

/** Opened for a service that the app does not offer yet: a plain screen with its title. */
class ComingSoon : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Built in code rather than from a layout; the title string is its only content.
        val textview_title = TextView(this)
        textview_title.setText(R.string.coming_soon)
        setContentView(textview_title)
    }
}
