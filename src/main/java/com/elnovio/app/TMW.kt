package com.elnovio.app

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.elnovio.app.databinding.ActivityTmwBinding

/** The TMW service screen of the custom services page: its layout only. */
class TMW : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding is not kept, so no view of the layout is wired up.
        setContentView(ActivityTmwBinding.inflate(layoutInflater).root)
    }
}
