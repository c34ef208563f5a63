/*
 * Collects a merchant's details, a state picked from a server list and the device position, then
 * submits them for onboarding through EkoViewModel. Two requests go out through the view model and
 * come back as LiveData: the state list, requested by tapping the state row, and the onboarding
 * reply, requested by the submit button. One progress dialog is shown before each request and
 * dismissed by whichever observer fires. state_code, latitude and longitude are written by
 * callbacks and only read when the form is submitted.
 */
package com.elnovio.app.AEPSEkoDetails.agentonboarddetails

import android.app.AlertDialog
import android.app.ProgressDialog
import android.location.Location
import android.os.Bundle
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider

import com.elnovio.app.AEPSEkoDetails.EkoAEPSRepository
import com.elnovio.app.AEPSEkoDetails.EkoViewModel
import com.elnovio.app.AEPSEkoDetails.EkoViewModelFactory
import com.elnovio.app.DetectConnection
import com.elnovio.app.SharePrefManager
import com.elnovio.app.databinding.ActivityAgentOnboardBinding
import com.elnovio.app.upitransferdetails.MyLocation

import org.json.JSONObject

/**
 * Onboards a new agent (merchant) with Eko: the form, a state picked from the state list, and the
 * current location. The agent then appears in AgentList.
 */
class EkoAgentOnboard : AppCompatActivity() {

    lateinit var binding: ActivityAgentOnboardBinding
    lateinit var dialog: ProgressDialog
    lateinit var ekoViewModel: EkoViewModel

    /**
     * Stays empty until a state is picked; the submit check treats an empty value as missing, so
     * the form cannot be sent without a state.
     */
    var state_code = ""
    /**
     * These stay 0.0 if no location has arrived yet, and are then sent as "0.0".
     */
    var latitude = 0.0
    var longitude = 0.0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAgentOnboardBinding.inflate(layoutInflater)
        setContentView(binding.root)

        dialog = ProgressDialog(this)
        dialog.setMessage("Please wait...")
        dialog.setCancelable(false)

        // The factory builds the view model on this activity's repository; ViewModelProvider keeps
        // the same instance for this activity across configuration changes.
        ekoViewModel = ViewModelProvider(this, EkoViewModelFactory(EkoAEPSRepository(this)))[EkoViewModel::class.java]
        val apiToken = SharePrefManager.getInstance(this).mGetApiToken()

        // The location arrives asynchronously; the callback fills the fields and the label, so a
        // submit made before it fires uses the initial zeros.
        MyLocation().getLocation(applicationContext, object : MyLocation.LocationResult() {
            override fun gotLocation(location: Location) {
                latitude = location.latitude
                longitude = location.longitude
                binding.tvLatLong.text = "Latitude : $latitude, Longitude : $longitude"
            }
        })

        binding.rlState.setOnClickListener {
            if (DetectConnection.checkInternetConnection(this)) {
                dialog.show()
                ekoViewModel.mGetStateList(apiToken)
            } else {
                Toast.makeText(this, "No internet connection", Toast.LENGTH_SHORT).show()
            }
        }

        // Each state list that arrives is offered as a picker.
        ekoViewModel.stateList.observe(this) { model ->
            dialog.dismiss()
            // A null value is reported as a server error. Otherwise the picker lists state names,
            // and the tapped index selects both the shown name and the code that is sent.
            if (model != null) {
                AlertDialog.Builder(this)
                    .setTitle("Select State")
                    .setItems(model.state_list.map { it.state_name }.toTypedArray()) { _, which ->
                        binding.tvState.text = model.state_list[which].state_name
                        state_code = model.state_list[which].state_code
                    }
                    .show()
            } else {
                Toast.makeText(this, "Server not responding", Toast.LENGTH_SHORT).show()
            }
        }

        binding.btSubmit.setOnClickListener {
            val name = binding.edName.text.toString()
            val mobile = binding.edMobile.text.toString()
            val pan = binding.edPan.text.toString()
            val address = binding.edAddress.text.toString()
            val city = binding.edCity.text.toString()
            val pinCode = binding.edPinCode.text.toString()
            // Any blank value, including an unpicked state, blocks the request. The text is not
            // trimmed, so a field holding a single space counts as filled.
            if (listOf(name, mobile, pan, address, city, pinCode, state_code).contains("")) {
                Toast.makeText(this, "Please fill all details", Toast.LENGTH_SHORT).show()
            } else if (DetectConnection.checkInternetConnection(this)) {
                dialog.show()
                // The values go in the same order as the onboarding endpoint's fields: token,
                // mobile, name, state code, city, pin code, PAN, address, then the coordinates as
                // text.
                ekoViewModel.mAgentOnboard(apiToken, mobile, name, state_code, city, pinCode, pan, address,
                    latitude.toString(), longitude.toString())
            } else {
                Toast.makeText(this, "No internet connection", Toast.LENGTH_SHORT).show()
            }
        }

        // A "success" reply closes the form; any other reply keeps it open with the message.
        ekoViewModel.agentOnboard.observe(this) { json ->
            dialog.dismiss()
            if (json != null) {
                // The reply is reread as a JSONObject. optString gives "" for a missing message or
                // status, so a reply without a status counts as a failure and keeps the form open.
                val jsonObject = JSONObject(json.toString())
                Toast.makeText(this, jsonObject.optString("message"), Toast.LENGTH_SHORT).show()
                if (jsonObject.optString("status").equals("success", ignoreCase = true)) {
                    finish()
                }
            } else {
                Toast.makeText(this, "Something went wrong", Toast.LENGTH_SHORT).show()
            }
        }
    }
}
