package com.elnovio.app.AepsReportDetails

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.elnovio.app.databinding.ActivityAepsReportsBinding

/**
 * The history screen of a service; the opener names the service in the extra "type".
 */
class AepsReports : AppCompatActivity() {

    lateinit var binding: ActivityAepsReportsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAepsReportsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // "aeps" gives "AEPS Reports". A missing extra gives "null Reports".
        title = "${intent.getStringExtra("type")?.uppercase()} Reports"
    }
}
