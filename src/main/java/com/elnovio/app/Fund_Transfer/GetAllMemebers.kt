package com.elnovio.app.Fund_Transfer

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.elnovio.app.R

/** Started from the home screen; shows its layout. */
class GetAllMemebers : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only sets the layout; no members are fetched by this class.
        setContentView(R.layout.activity_all_member)
    }
}
