/*
 * Authenticates an agent with a mobile number, an Aadhaar number and one fingerprint, then sends
 * them with the device position through EkoViewModel. The fingerprint comes from an RD service app
 * chosen with a radio button: mCapture sends a capture intent to that package, and the capture
 * result handler stores the returned PID_DATA in biomatric_data. The proceed button runs a fixed
 * order of checks, so its first press after valid input starts a capture and a later press sends
 * the request. The button label switches between capture and proceed as the stored data is set or
 * cleared.
 */
package com.elnovio.app.AEPSEkoDetails.twofactorauthdetails

import android.app.Activity
import android.app.ProgressDialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.location.Location
import android.os.Bundle
import android.widget.Toast

import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider

import com.elnovio.app.AEPSEkoDetails.EkoAEPSRepository
import com.elnovio.app.AEPSEkoDetails.EkoViewModel
import com.elnovio.app.AEPSEkoDetails.EkoViewModelFactory
import com.elnovio.app.AepsServicesDetail.DeviceScanFormate
import com.elnovio.app.DetectConnection
import com.elnovio.app.R
import com.elnovio.app.SharePrefManager
import com.elnovio.app.databinding.ActivityTwoFactorAuthenticationBinding
import com.elnovio.app.upitransferdetails.MyLocation

import fr.arnaudguyon.xmltojsonlib.XmlToJson

/**
 * The agent's two-factor authentication: mobile and Aadhaar number with a fingerprint captured by
 * the chosen device's RD service app.
 */
class EkoTwoFactorAuthentication : AppCompatActivity() {

    lateinit var binding: ActivityTwoFactorAuthenticationBinding
    lateinit var dialog: ProgressDialog
    lateinit var ekoViewModel: EkoViewModel

    /**
     * Package of the selected RD service app; it stays empty until a device radio button is
     * checked, and proceed refuses to go on while it is empty.
     */
    var devicePackage = ""
    /** The PID_DATA of the last good capture; empty until then. */
    var biomatric_data = ""
    var latitude = 0.0
    var longitude = 0.0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityTwoFactorAuthenticationBinding.inflate(layoutInflater)
        setContentView(binding.root)

        dialog = ProgressDialog(this)
        dialog.setMessage("Please wait...")
        dialog.setCancelable(false)

        ekoViewModel = ViewModelProvider(this, EkoViewModelFactory(EkoAEPSRepository(this)))[EkoViewModel::class.java]

        // The position arrives asynchronously; a request sent before the callback fires carries
        // 0.0 for both values.
        MyLocation().getLocation(applicationContext, object : MyLocation.LocationResult() {
            override fun gotLocation(location: Location) {
                latitude = location.latitude
                longitude = location.longitude
                binding.tvLatLong.text = "Latitude : $latitude, Longitude : $longitude"
            }
        })

        binding.btProceed.text = resources.getString(R.string.capture_fingerprint)

        // Each radio id maps to the package that receives the capture intent, and an unknown id
        // resets it to empty. Switching devices does not clear an earlier capture.
        binding.mrglDeviceList.setOnCheckedChangeListener { _, checkedId ->
            devicePackage = when (checkedId) {
                R.id.rb_mantra -> "com.mantra.rdservice"
                R.id.rb_morpho -> "com.scl.rdservice"
                R.id.rb_precision -> "com.precision.pb510.rdservice"
                R.id.rb_secuGen -> "com.secugen.rdservice"
                R.id.rb_startek -> "com.acpl.registersdk"
                R.id.rb_tatvik -> "com.tatvik.bio.tmf20"
                else -> ""
            }
        }

        // Recapture always starts a new capture, even when one is stored. An OK result with a
        // non-zero errCode clears the stored data, while a cancelled capture leaves it as it was.
        binding.btRecapture.setOnClickListener { mCapture() }

        // The checks run top to bottom and the first failing one wins. For example, a 10-digit
        // mobile, a 12-digit Aadhaar and a chosen device with no capture yet starts mCapture
        // instead of sending. Only minimum lengths are checked, so longer input passes.
        binding.btProceed.setOnClickListener {
            when {
                binding.edMobile.text.toString().length < 10 ->
                    Toast.makeText(this, "Please enter mobile number", Toast.LENGTH_SHORT).show()
                binding.edAadhaar.text.toString().length < 12 ->
                    Toast.makeText(this, "Please enter a valid aadhaar number", Toast.LENGTH_SHORT).show()
                devicePackage == "" ->
                    Toast.makeText(this, "Please select fingerprint device", Toast.LENGTH_SHORT).show()
                biomatric_data == "" -> mCapture()
                !DetectConnection.checkInternetConnection(this) ->
                    Toast.makeText(this, "No internet connection", Toast.LENGTH_SHORT).show()
                else -> {
                    dialog.show()
                    ekoViewModel.mTwoFactorAuth(
                        SharePrefManager.getInstance(this).mGetApiToken(),
                        binding.edMobile.text.toString(),
                        binding.edAadhaar.text.toString(),
                        biomatric_data,
                        latitude.toString(),
                        longitude.toString()
                    )
                }
            }
        }

        // A "success" reply closes the screen; any other reply keeps it open with the message.
        ekoViewModel.twoFactorAuth.observe(this) { model ->
            dialog.dismiss()
            if (model != null) {
                Toast.makeText(this, model.message, Toast.LENGTH_SHORT).show()
                if (model.status.equals("success", ignoreCase = true)) {
                    finish()
                }
            } else {
                Toast.makeText(this, "Something went wrong", Toast.LENGTH_SHORT).show()
            }
        }
    }

    /** Asks the chosen device's RD service app for one fingerprint. */
    private fun mCapture() {
        // setPackage sends the standard capture action only to the chosen device's app;
        // PID_OPTIONS asks for one fingerprint of type "0".
        val intent = Intent("in.gov.uidai.rdservice.fp.CAPTURE")
        intent.setPackage(devicePackage)
        intent.putExtra("PID_OPTIONS", DeviceScanFormate.createPidOptXML("0"))
        // If no installed app handles the intent, launch throws ActivityNotFoundException, which
        // is shown as a toast instead of ending the screen.
        try {
            capture.launch(intent)
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(this, "Please install the device's RD service", Toast.LENGTH_SHORT).show()
        }
    }

    /** errCode "0" keeps the PID block and shows its quality; any other code shows errInfo. */
    private val capture = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            // A missing extra becomes "", and a reply without a PidData/Resp object falls into the
            // failure branch.
            val pidData = result.data?.getStringExtra("PID_DATA") ?: ""
            val resp = XmlToJson.Builder(pidData).build().toJson()
                ?.optJSONObject("PidData")?.optJSONObject("Resp")
            // Only errCode "0" is accepted. The raw XML is what gets stored and sent, not the JSON
            // copy, and qScore is shown as the device reports it.
            if (resp != null && resp.optString("errCode") == "0") {
                biomatric_data = pidData
                binding.textviewCaptureQuality.text = "Capture Quality ${resp.optString("qScore")} %"
                binding.btProceed.text = resources.getString(R.string.proceed_now)
            } else {
                // Clearing the data makes the next proceed press start a capture again instead of
                // sending.
                biomatric_data = ""
                binding.btProceed.text = resources.getString(R.string.capture_fingerprint)
                Toast.makeText(this, resp?.optString("errInfo") ?: "Capture failed", Toast.LENGTH_SHORT).show()
            }
        }
    }
}
