/*
 * Runs one Aadhaar-based banking request: the user picks a bank, a service (balance, cash
 * withdrawal or mini statement), a mobile and Aadhaar number and a fingerprint device app. The
 * request is then sent through EkoViewModel together with the captured biometric data and the
 * current location. A first tap on proceed launches the device app's capture intent, and
 * captureLauncher parses the returned PID XML. Only an errCode of "0" switches action to "submit",
 * so the next tap calls mMakeTransaction. The transactionDetails observer hands the reply to
 * mShowReceipt, which shows a receipt dialog that can be saved as a JPEG in Downloads and shared.
 * Location comes from two sources, MyLocation and this activity's own LocationListener, and both
 * write the same latitude and longitude fields.
 */
package com.elnovio.app.AEPSEkoDetails.aepsdetails

import android.Manifest
import android.app.Activity
import android.app.ProgressDialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.location.Criteria
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.StrictMode
import android.provider.Settings
import android.util.Log
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.gson.JsonElement
import com.elnovio.app.R
import com.elnovio.app.AEPSEkoDetails.EkoAEPSRepository
import com.elnovio.app.AEPSEkoDetails.EkoDevicesList.EkoDeviceCardAdapter
import com.elnovio.app.AEPSEkoDetails.EkoDevicesList.EkoDevicesItems
import com.elnovio.app.AEPSEkoDetails.EkoViewModel
import com.elnovio.app.AEPSEkoDetails.EkoViewModelFactory
import com.elnovio.app.AEPSEkoDetails.agentlistdetails.AgentList
import com.elnovio.app.AEPSEkoDetails.banklistdetails.Bank
import com.elnovio.app.AEPSEkoDetails.banklistdetails.EkoAEPSBankListDataBottomSheet3DialogFragment
import com.elnovio.app.AEPSEkoDetails.twofactorauthdetails.EkoTwoFactorAuthentication
import com.elnovio.app.AepsReportDetails.AepsReports
import com.elnovio.app.AepsServicesDetail.DeviceScanFormate
import com.elnovio.app.AepsServicesDetail.MiniCardAdapter
import com.elnovio.app.AepsServicesDetail.MiniStatementsItemsModel
import com.elnovio.app.DetectConnection
import com.elnovio.app.SharePrefManager
import com.elnovio.app.databinding.ActivityEkoAepsBinding
import com.elnovio.app.upitransferdetails.MyLocation

import fr.arnaudguyon.xmltojsonlib.XmlToJson

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.ArrayList
import java.util.Random

import org.json.JSONException
import org.json.JSONObject

/**
 * The activity is its own LocationListener, so network updates requested in mShowLocation arrive
 * in onLocationChanged.
 */
class EkoAEPS : AppCompatActivity(), LocationListener {

    /**
     * Assigned only in mShowLocation once location permission is held, which is why onDestroy
     * checks isInitialized before use.
     */
    private lateinit var locationManager: LocationManager

    /**
     * Service code sent to mMakeTransaction and used to title the receipt. The radio group sets
     * "BE", "CW" or "MS", and the default "BE" matches balance enquiry before any change.
     */
    var selected_service = "BE"

    /**
     * Empty until mGetBankDetail runs, and proceed refuses to go on while it is empty.
     */
    var bank_id = ""
    /**
     * Package name of the chosen capture app, set in mGetData. It drives both the install check
     * and the capture intent's target.
     */
    var devicePackage = ""
    /**
     * "scan" makes proceed start a fingerprint capture, and "submit" makes it send the
     * transaction. Only the capture callback changes it, setting "submit" on errCode "0" and
     * "scan" otherwise.
     */
    var action = "scan"

    /**
     * Non-cancelable progress dialog shown just before mMakeTransaction and dismissed by the
     * transactionDetails observer on every emission.
     */
    lateinit var dialog: ProgressDialog
    /**
     * Set in onCreate before any location request is made, because both location callbacks
     * dereference it with !!.
     */
    var tv_lat_long: TextView? = null
    /**
     * Stays 0.0 until a fix arrives. Since the value is sent as text, a transaction made before
     * any fix carries "0.0" for both coordinates.
     */
    var latitude = 0.0
    var longitude = 0.0
    var myLocation = MyLocation()

    var provider: String = ""

    lateinit var binding: ActivityEkoAepsBinding
    /**
     * Shared by the device list dialog and the receipt dialog. Each of mShowDialog and
     * mShowReceipt reassigns it, so dismiss calls act on whichever dialog was built last.
     */
    lateinit var alertDialog: AlertDialog

    lateinit var ekoAEPSRepository: EkoAEPSRepository
    lateinit var ekoViewModelFactory: EkoViewModelFactory
    lateinit var ekoViewModel: EkoViewModel

    /**
     * Raw PID XML from the capture app, sent unchanged as the biometric argument. When the extra
     * is missing, "" + null stores the text "null".
     */
    var biomatric_data = ""
    /**
     * Filled from the parsed PID reply. Only errCode decides the next action, and errInfo is shown
     * as a toast when a capture fails.
     */
    var errCode = ""
    var sessionKey = ""
    var ci = ""
    var errInfo = ""
    var qScore = ""
    var pidtype = ""
    var Piddata = ""

    /**
     * Callback given to MyLocation in onCreate. It writes the same fields as onLocationChanged, so
     * whichever source reports last sets the coordinates that are sent.
     */
    var locationResult: MyLocation.LocationResult = object : MyLocation.LocationResult() {

        override fun gotLocation(location: Location) {
            latitude = location.latitude
            longitude = location.longitude
            tv_lat_long!!.text = "Latitude : $latitude, Longitude $longitude"
        }
    }

    /**
     * Order matters here: the binding must exist before listeners are set, the view model before
     * its observer, and tv_lat_long before either location source can call back.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityEkoAepsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        StrictMode.setVmPolicy(StrictMode.VmPolicy.Builder().build())

        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // Not cancelable, so the user cannot dismiss it while the transaction request is pending.
        dialog = ProgressDialog(this)
        dialog.setMessage("Please wait...")
        dialog.setCancelable(false)

        ekoAEPSRepository = EkoAEPSRepository(this)
        ekoViewModelFactory = EkoViewModelFactory(ekoAEPSRepository)
        ekoViewModel = ViewModelProvider(this, ekoViewModelFactory)[EkoViewModel::class.java]

        // Opens the bank picker only when online. This listener does not change bank_id; only
        // mGetBankDetail does.
        binding.rlBank.setOnClickListener {
            if (DetectConnection.checkInternetConnection(this@EkoAEPS)) {
                val bottomSheetDialogFragment = EkoAEPSBankListDataBottomSheet3DialogFragment()
                bottomSheetDialogFragment.show(
                    supportFragmentManager,
                    bottomSheetDialogFragment.tag
                )
            } else {
                mShowToast("No internet connection")
            }
        }

        // Calls mCheckAppInstall directly and skips the form checks. With no device chosen,
        // devicePackage is "", the install check fails, and the store page is opened with an empty
        // id.
        binding.buttonRescan.setOnClickListener {
            mCheckAppInstall()
        }

        binding.btHistory.setOnClickListener {
            val i = Intent(this, AepsReports::class.java)
            i.putExtra("type", "aeps")
            startActivity(i)
        }

        // Only cash withdrawal enables and shows the amount field. The typed amount is not cleared
        // on switching back, and proceed reads it for every service.
        binding.rgService.setOnCheckedChangeListener { _, checkedId ->

            when (checkedId) {

                R.id.rb_balance_enquiry -> {
                    selected_service = "BE"
                    binding.edAmount.isEnabled = false
                    binding.llAmount.visibility = View.GONE
                }

                R.id.rb_cash_withdrawal -> {
                    selected_service = "CW"
                    binding.edAmount.isEnabled = true
                    binding.llAmount.visibility = View.VISIBLE
                }

                R.id.rb_mini -> {
                    selected_service = "MS"
                    binding.edAmount.isEnabled = false
                    binding.llAmount.visibility = View.GONE
                }
            }

            Log.e("selected", "service is $selected_service")

        }

        binding.btOnboardActivation.setOnClickListener {
            startActivity(Intent(this, AgentList::class.java))
        }

        binding.btAgentVerify.setOnClickListener {
            startActivity(Intent(this, EkoTwoFactorAuthentication::class.java))
        }

        binding.rlDevice.setOnClickListener {
            mShowDialog()
        }

        // Checks run in order, and the first failing one shows its toast and stops. Lengths are
        // only checked from below, so an 11-digit mobile passes. Example: with bank, a 10-digit
        // mobile, a 12-digit Aadhaar, "BE", a device and the box ticked, the first tap captures a
        // fingerprint. After errCode "0", the button text changes and a second tap submits.
        binding.btProceed.setOnClickListener {
            if (DetectConnection.checkInternetConnection(this)) {
                when {

                    bank_id == "" -> {
                        Toast.makeText(this, "Please select bank name", Toast.LENGTH_SHORT).show()
                    }
                    binding.edMobileNumber.text.toString() == "" -> {
                        Toast.makeText(this, "Please enter mobile number", Toast.LENGTH_SHORT).show()
                    }
                    binding.edMobileNumber.text.toString().length < 10 -> {
                        Toast.makeText(this, "Please enter mobile number", Toast.LENGTH_SHORT).show()
                    }
                    binding.edAadharNumber.text.toString() == "" -> {
                        Toast.makeText(this, "Please enter aadhaar number", Toast.LENGTH_SHORT).show()
                    }
                    binding.edAadharNumber.text.toString().length < 12 -> {
                        Toast.makeText(this, "Please enter a valid aadhaar number", Toast.LENGTH_SHORT).show()
                    }
                    (selected_service == "APW" || selected_service == "CW") && binding.edAmount.text.toString() == "" -> {
                        Toast.makeText(this, "Please enter amount", Toast.LENGTH_SHORT).show()
                    }
                    devicePackage == "" -> {
                        Toast.makeText(this, "Please select fingerprint device", Toast.LENGTH_SHORT)
                            .show()
                    }
                    !binding.cbCheckbox.isChecked -> {
                        Toast.makeText(this, "Please accept terms & conditions", Toast.LENGTH_SHORT)
                            .show()
                    }
                    // Reached only when all inputs are valid, so a capture always starts from a
                    // complete form.
                    action == "scan" -> {
                        mCheckAppInstall()
                    }
                    else -> {

                        val mobile = binding.edMobileNumber.text.toString()
                        val aadharNumber = binding.edAadharNumber.text.toString()
                        val amount = binding.edAmount.text.toString()
                        dialog.show()

                        // The token stored by SharePrefManager is the first argument of the
                        // transaction call.
                        val api_token = SharePrefManager.getInstance(this).mGetApiToken()

                        // Arguments are positional, and the coordinates go as their Double text,
                        // for example "0.0" when no fix has arrived.
                        ekoViewModel.mMakeTransaction(
                            api_token,
                            bank_id,
                            mobile,
                            aadharNumber,
                            biomatric_data,
                            amount,
                            selected_service,
                            latitude.toString(),
                            longitude.toString()
                        )
                    }
                }
            } else {
                Toast.makeText(this, "No internet connection", Toast.LENGTH_SHORT).show()
            }
        }

        // Any reply, including an error body, is shown as a receipt through its JSON text. A null
        // emission gives only a toast.
        ekoViewModel.transactionDetails.observe(this, Observer { it: JsonElement? ->
            dialog.dismiss()
            Log.e("eko", "aeps detail " + it)
            if (it != null) {
                mShowReceipt("" + it)
            } else {
                Toast.makeText(applicationContext, "Something went wrong", Toast.LENGTH_SHORT).show()
            }
        })

        tv_lat_long = binding.tvLatLong

        // MyLocation reports through locationResult and returns whether it could start.
        // mShowLocation below starts this activity's own provider lookup independently.
        if (myLocation.getLocation(applicationContext, locationResult)) {
            Log.e("location", "found")
        } else {
            Log.e("location", "Not found")
        }

        mShowLocation()

    }

    /**
     * The only place that sets bank_id. It also shows the bank name that proceed relies on having
     * been chosen.
     */
    fun mGetBankDetail(item: Bank) {

        binding.tvBankName.text = item.bank_name

        bank_id = item.bank_id

    }

    fun mShowToast(msg: String) {
        Toast.makeText(applicationContext, msg, Toast.LENGTH_SHORT).show()
    }


    /**
     * Sets the device label and package, then closes alertDialog, which at this point is the
     * device list dialog built in mShowDialog. A null package_name becomes the text "null" through
     * string concatenation.
     */
    fun mGetData(item: EkoDevicesItems) {

        binding.tvDevice.text = item.name

        devicePackage = "" + item.package_name

        alertDialog.dismiss()

    }


    /*This method is used to display dialog*/
    fun mShowDialog() {
        val inflater = applicationContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val v = inflater.inflate(R.layout.custome_alert_dialog_show_devices_list, null)
        val imageview_close = v.findViewById<ImageView>(R.id.imageview_close)
        val recyclerview = v.findViewById<RecyclerView>(R.id.recyclerview)
        val builder = AlertDialog.Builder(this@EkoAEPS)
        builder.setCancelable(false)
        builder.setView(v)
        alertDialog = builder.create()

        val devices_name = arrayOf("Mantra", "Mantra L1", "Mantra IRIS", "Morpho", "Morpho (IDEMIA) L1", "Startek", "SecuGen", "Tatvik", "Precision", "Precision (PB1000) L1","Aratek A600","Evolute")
        val package_name = arrayOf("com.mantra.rdservice", "com.mantra.mfs110.rdservice", "com.mantra.mis100v2.rdservice", "com.scl.rdservice", "com.idemia.l1rdservice", "com.acpl.registersdk", "com.secugen.rdservice", "com.tatvik.bio.tmf20", "com.precision.pb510.rdservice", "in.co.precisionit.innaitaadhaar", "co.aratek.asix_gms.rdservice","com.evolute.rdservice")

        val layoutManager = LinearLayoutManager(applicationContext)
        recyclerview.setHasFixedSize(true)
        recyclerview.layoutManager = layoutManager
        // Declared as List but created as ArrayList and cast back for add. The adapter holds this
        // same list, so every add shows up after notifyDataSetChanged.
        val deviceItems: List<EkoDevicesItems> = ArrayList()
        val deviceCardAdapter = EkoDeviceCardAdapter(this@EkoAEPS, deviceItems)
        recyclerview.adapter = deviceCardAdapter
        for (i in devices_name.indices) {
            val data = EkoDevicesItems()

            // The id is the position as text, for example "3" for the fourth entry.
            data.id = "" + i
            data.name = devices_name[i]
            data.package_name = package_name[i]
            data.type = ""
            data.fragment_type = "all"

            (deviceItems as ArrayList<EkoDevicesItems>).add(data)
            deviceCardAdapter.notifyDataSetChanged()

        }
        imageview_close.setOnClickListener { alertDialog.dismiss() }
        alertDialog.show()
    }

    /**
     * Captures when the chosen package is installed. Otherwise it opens that package's store page,
     * using the market: scheme first and falling back to the web page when no app handles market:
     * links.
     */
    fun mCheckAppInstall() {

        val rdPackage = devicePackage
        if (isAppInstalled(this@EkoAEPS, rdPackage)) {
            mGetBioData(rdPackage)
        } else {
            try {
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + rdPackage))
                startActivity(intent)
            } catch (anfe: ActivityNotFoundException) {
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + rdPackage))
                startActivity(intent)
            }
        }

    }

    /**
     * This launches the RD service's capture activity with PID options. The result arrives in
     * captureLauncher as the PID_DATA extra. Any exception is logged and no capture is
     * started.
     */
    private fun mGetBioData(packageName: String) {
        try {
            // When createPidOptXML returns null, no capture starts and the user sees nothing.
            val pidOptions = DeviceScanFormate.createPidOptXML("0")
            if (pidOptions != null) {

                val intent = Intent()
                intent.setPackage(packageName)
                // Standard RD service action for fingerprint capture. setPackage routes it to the
                // chosen app only.
                intent.action = "in.gov.uidai.rdservice.fp.CAPTURE"
                intent.putExtra("PID_OPTIONS", pidOptions)
                captureLauncher.launch(intent)

            }
        } catch (ex: Exception) {
            Log.e("Error", ex.toString())
        }
    }

    /**
     * getApplicationInfo throws NameNotFoundException for a package it cannot find, which is
     * turned into false. A null name throws through !! instead, since only NameNotFoundException
     * is caught.
     */
    fun isAppInstalled(context: Context, packageName: String?): Boolean {
        return try {
            val packageManager = context.packageManager
            packageManager.getApplicationInfo(packageName!!, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }

    }

    /**
     * Registered as a property initializer, so registration happens when the activity is
     * constructed, before it is started, which registerForActivityResult requires.
     */
    var captureLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult ->
        if (result.resultCode == Activity.RESULT_OK) {
            val data = result.data
            Log.e("we", "we got data " + data?.getStringExtra("PID_DATA"))
            biomatric_data = "" + data?.getStringExtra("PID_DATA")
            Log.e("bio data", "result " + biomatric_data)
            try {
                // XmlToJson turns XML attributes into keys and element text into "content". For
                // example, a Resp element's errCode attribute becomes pdata.Resp.errCode, and the
                // Data element's text becomes Data.content.
                val jsonObject = XmlToJson.Builder(biomatric_data).build().toJson()!!
                if (jsonObject.has("PidData")) {
                    val pdata = jsonObject.getJSONObject("PidData")
                    // Reset before parsing, so an earlier "0" cannot make a new reply without
                    // errCode count as a success. The other fields are not reset and keep earlier
                    // values when absent.
                    errCode = ""
                    if (pdata.has("Resp")) {
                        val resp = pdata.getJSONObject("Resp")
                        if (resp.has("errCode")) {
                            errCode = resp.getString("errCode")
                        }
                        if (resp.has("errInfo")) {
                            errInfo = resp.getString("errInfo")
                        }
                        if (resp.has("qScore")) {
                            qScore = resp.getString("qScore")
                        }
                    }
                    if (pdata.has("Data")) {
                        val data1 = pdata.getJSONObject("Data")
                        if (data1.has("type")) {
                            pidtype = data1.getString("type")
                        }
                        if (data1.has("content")) {
                            Piddata = data1.getString("content")
                        }
                    }
                    if (pdata.has("Skey")) {
                        val skey = pdata.getJSONObject("Skey")
                        if (skey.has("ci")) {
                            ci = skey.getString("ci")
                        }
                        if (skey.has("content")) {
                            sessionKey = skey.getString("content")
                        }
                    }
                    // Only the exact text "0" counts as success. Any other code, or a missing one,
                    // returns to "scan" and shows errInfo, which may be empty or left from an
                    // earlier capture.
                    if (errCode == "0") {

                        action = "submit"
                        binding.btProceed.text = resources.getString(R.string.proceed_now)

                    } else {

                        action = "scan"

                        binding.btProceed.text = resources.getString(R.string.capture_fingerprint)

                        Toast.makeText(this, errInfo, Toast.LENGTH_SHORT).show()

                    }

                }
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Receives the network updates requested in mShowLocation, and mShowLocation also calls it
     * directly with a last-known fix.
     */
    override fun onLocationChanged(location: Location) {
        latitude = location.latitude
        longitude = location.longitude
        tv_lat_long!!.text = "Latitude : $latitude, Longitude : $longitude"
    }

    /**
     * mShowLocation may have returned before assigning locationManager, so removeUpdates runs only
     * when it was set.
     */
    override fun onDestroy() {
        if (::locationManager.isInitialized) {
            locationManager.removeUpdates(this)
        }
        super.onDestroy()
    }

    /**
     * Request code 0 is the location request from mShowLocation or onProviderDisabled, and
     * granting it reruns mShowLocation. The storage request (code 1) is not handled here, so the
     * user must tap share again after granting it.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == 0 && grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED) {
            mShowLocation()
        }
    }


    override fun onStatusChanged(s: String?, status: Int, arg2: Bundle?) {
        super.onStatusChanged(s, status, arg2)
    }

    override fun onProviderEnabled(prov: String) {
        super.onProviderEnabled(prov)
    }

    /**
     * When a provider is turned off and location permission is missing, it asks again with code 0.
     * A grant then leads back to mShowLocation.
     */
    override fun onProviderDisabled(prov: String) {

        if (ActivityCompat.checkSelfPermission(
                this@EkoAEPS,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(
                this,
                arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                0
            )
        }
        super.onProviderDisabled(prov)
    }


    /**
     * Only GPS is checked. When GPS is off the dialog appears even though network location may
     * still work.
     */
    fun statusCheck() {
        val manager = getSystemService(LOCATION_SERVICE) as LocationManager

        if (!manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            buildAlertMessageNoGps()

        }
    }

    /**
     * "Yes" opens the system location settings, and "No" only closes the dialog. Neither choice
     * reruns mShowLocation.
     */
    private fun buildAlertMessageNoGps() {
        val builder = android.app.AlertDialog.Builder(this)
        builder.setMessage("Your GPS seems like disabled, Please enable to get live location")
            .setCancelable(false)
            .setPositiveButton("Yes") { dialog, id -> startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)) }
            .setNegativeButton("No") { dialog, id -> dialog.cancel() }
        val alert = builder.create()
        alert.show()
    }


    /**
     * The permission request is asynchronous. While it is not yet granted, this returns without
     * reading location, and onRequestPermissionsResult calls it again once it is granted.
     */
    protected fun mShowLocation() {

        if (ActivityCompat.checkSelfPermission(
                this@EkoAEPS,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(
                this,
                arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                0
            )
            return
        }

        // Assigned before statusCheck and the provider lookup, and from here onDestroy can remove
        // the updates.
        locationManager = getSystemService(LOCATION_SERVICE) as LocationManager
        statusCheck()
        val criteria = Criteria()
        // With enabledOnly set to false, the best provider may be one that is currently turned
        // off.
        provider = locationManager.getBestProvider(criteria, false)!!
        if (provider != "") {
            if (!provider.contains("gps")) { //if gps is not the best provider
                val poke = Intent()
                poke.setClassName(
                    "com.android.settings",
                    "com.android.settings.widget.SettingsAppWidgetProvider"
                )
                poke.addCategory(Intent.CATEGORY_ALTERNATIVE)
                poke.data = Uri.parse("3")
                sendBroadcast(poke)
            }
            // A network fix is tried first, and the best provider's last fix only when the network
            // has none. The toast appears only when both are missing.
            var location: Location? = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER)

            // Updates every 500 ms with no minimum distance, delivered to this activity until
            // onDestroy removes them.
            locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 500, 0f, this)

            if (location != null) {
                onLocationChanged(location)
            } else {
                location = locationManager.getLastKnownLocation(provider)
            }
            if (location != null) {
                onLocationChanged(location)
            } else {
                Toast.makeText(baseContext, "Location can't be retrieved", Toast.LENGTH_SHORT).show()
            }

        } else {
            Toast.makeText(baseContext, "No Provider Found", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Set by mSaveFile to the written JPEG, or to null when saving failed. The share button reads
     * it right after saving.
     */
    var file: File? = null
    /**
     * Writes to Downloads/<app name>_receipt/Image-n.jpg with n from 0 to 9999. For example, n =
     * 42 gives Image-42.jpg, and a later save that draws 42 again deletes and replaces the earlier
     * receipt.
     */
    fun mSaveFile(bitmap: Bitmap) {

        val root = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).toString()
        val ext_name = resources.getString(R.string.app_name)
        val myDir = File("$root/${ext_name}_receipt")
        myDir.mkdirs()
        val n = Random().nextInt(10000)
        val fname = "Image-$n.jpg"
        file = File(myDir, fname)
        Log.i("Freelinfing", "" + file)
        if (file!!.exists()) file!!.delete()
        try {
            val out = FileOutputStream(file)
            // JPEG at quality 90 out of 100. compress answers false, and throws nothing, when a write fails.
            if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out)) throw IOException("The image was not written")
            out.flush()
            out.close()
            // This toast comes after the write, so it shows only when the receipt was saved.
            Toast.makeText(this, "Receipt Downloaded $file", Toast.LENGTH_SHORT).show()
        } catch (e: Exception) {
            e.printStackTrace()
            // A refused or failed write (Android 10 refuses Downloads) leaves nothing to share.
            file = null
            Toast.makeText(this, "The receipt could not be saved", Toast.LENGTH_SHORT).show()
        }

    }

    /**
     * Below Android 13, the result of the runtime check alone decides.
     */
    fun mCheckWriteStorage(): Boolean {

        val result = ContextCompat.checkSelfPermission(
            applicationContext,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
        // From Android 13 this permission is never granted, and the Downloads folder is written
        // without it.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU || result == PackageManager.PERMISSION_GRANTED

    }

    /**
     * When a rationale needs to be shown, a short explanation comes before the request.
     */
    fun mRequestWriteStorage() {
        if (ActivityCompat.shouldShowRequestPermissionRationale(
                this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
        ) {
            Toast.makeText(this, "Storage permission is needed to share the receipt", Toast.LENGTH_SHORT).show()
        }

        ActivityCompat.requestPermissions(
            this,
            arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
            1
        )
    }

    /**
     * Draws the view at its measured size into an ARGB_8888 bitmap. The view's background is left
     * transparent afterwards. If drawing fails, for example because a measured size of 0 makes
     * createBitmap throw, the error is logged and null is returned.
     */
    fun getScreenShot(view: View): Bitmap? {
        var screenshot: Bitmap? = null

        try {
            view.setBackgroundColor(Color.TRANSPARENT)

            screenshot = Bitmap.createBitmap(view.measuredWidth, view.measuredHeight, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(screenshot))

        } catch (e: Exception) {
            Log.d("ScreenShotActivity", "Failed to capture screenshot because:" + e.message)
        }

        return screenshot
    }

    /**
     * A null context or an empty permission list yields true. Any single denied permission yields
     * false.
     */
    fun hasPermissions(context: Context?, vararg permissions: String?): Boolean {
        if (context != null) {
            for (permission in permissions) {
                if (ActivityCompat.checkSelfPermission(
                        context,
                        permission!!
                    ) != PackageManager.PERMISSION_GRANTED
                ) {
                    return false
                }
            }
        }
        return true
    }


    /*This method is used to display the transaction receipt dialog*/
    protected fun mShowReceipt(jsondata: String) {
        val inflater = this.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val v = inflater.inflate(R.layout.custome_alert_dialog_for_aeps_receipt, null)
        val tv_title = v.findViewById<TextView>(R.id.tv_title)
        val cardview_receipt = v.findViewById<CardView>(R.id.cardview_receipt)

        //Mini Statements
        val rv_mini = v.findViewById<RecyclerView>(R.id.rv_mini)
        // The adapter holds this same list, so entries added while parsing show up in rv_mini.
        val miniStatementsItemsModels: MutableList<MiniStatementsItemsModel> = ArrayList()
        val miniCardAdapter = MiniCardAdapter(this, miniStatementsItemsModels)

        if (selected_service != "") {
            if (selected_service.equals("BE", ignoreCase = true)) {
                tv_title.text = "Balance Enquiry"
            } else if (selected_service.equals("CW", ignoreCase = true)) {
                tv_title.text = "Cash Withdrawal"
            } else if (selected_service.equals("APW", ignoreCase = true)) {
                tv_title.text = "Aadhaar Pay"
            } else if (selected_service.equals("MS", ignoreCase = true)) {
                tv_title.text = "Mini Statement"
                rv_mini.visibility = View.VISIBLE
                rv_mini.layoutManager = LinearLayoutManager(this)
                rv_mini.adapter = miniCardAdapter
            }
        }

        val tv_amount = v.findViewById<TextView>(R.id.tv_amount)
        val tv_balance = v.findViewById<TextView>(R.id.tv_balance)
        val tv_bank = v.findViewById<TextView>(R.id.tv_bank)
        val tv_utr = v.findViewById<TextView>(R.id.tv_utr)
        val tv_aadhaar = v.findViewById<TextView>(R.id.tv_aadhaar)
        val tv_shop_name = v.findViewById<TextView>(R.id.tv_shop_name)
        val tv_shop_address = v.findViewById<TextView>(R.id.tv_shop_address)
        val tv_status = v.findViewById<TextView>(R.id.tv_status)
        val tv_decription = v.findViewById<TextView>(R.id.tv_decription)
        val bt_finish = v.findViewById<Button>(R.id.bt_finish)
        val bt_share = v.findViewById<Button>(R.id.bt_share)

        // The receipt card is saved as an image, shared, and then this screen is closed; a failed
        // save shares nothing. Without the storage permission, only the permission request is made.
        bt_share.setOnClickListener {
            if (mCheckWriteStorage()) {

                val bitmap = this.getScreenShot(cardview_receipt)
                this.mSaveFile(bitmap!!)
                // mSaveFile sets file to null on a failed write, and this return then skips
                // sharing and keeps the receipt open.
                if (file == null) return@setOnClickListener

                val intent = Intent(Intent.ACTION_SEND)
                intent.type = "image/*"
                intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file))
                startActivity(Intent.createChooser(intent, "Share Receipt"))

                // By the time share can be tapped, alertDialog already refers to this receipt
                // dialog.
                alertDialog.dismiss()
                finish()

            } else {
                mRequestWriteStorage()
            }
        }


        // Stays "" when the reply has no status or cannot be parsed, and then finish is not called
        // after the receipt closes.
        var status = ""
        try {
            val jsonObject = JSONObject(jsondata)
            if (jsonObject.has("status")) {
                status = jsonObject.getString("status")
                tv_status.text = status
                if (status != "") {
                    // Only "success" and "failure" get a colour, matched ignoring case. Any other
                    // status keeps the layout's colour.
                    if (status.equals("success", ignoreCase = true)) {
                        tv_status.setTextColor(resources.getColor(R.color.green))
                    } else if (status.equals("failure", ignoreCase = true)) {
                        tv_status.setTextColor(resources.getColor(R.color.red))
                    }
                }
            }
            if (jsonObject.has("message")) {
                val message = jsonObject.getString("message")
                tv_decription.text = "Description : $message"
            }
            if (jsonObject.has("details")) {
                val details = jsonObject.getJSONObject("details")
                if (details.has("amount")) {
                    val amount = details.getString("amount")
                    tv_amount.text = "Rs $amount"
                }
                if (details.has("total_balance")) {
                    val total_balance = details.getString("total_balance")
                    tv_balance.text = "Rs $total_balance"
                }
                if (details.has("bank_name")) {
                    val bank_name = details.getString("bank_name")
                    tv_bank.text = bank_name
                }
                if (details.has("utr")) {
                    val utr = details.getString("utr")
                    tv_utr.text = utr
                }
                if (details.has("aadhar_number")) {
                    val aadhar_number = details.getString("aadhar_number")
                    tv_aadhaar.text = aadhar_number
                }
                if (details.has("shop_name")) {
                    val shop_name = details.getString("shop_name")
                    // trimIndent strips the shared indentation, giving two lines: "Shop Name" and
                    // then the name.
                    tv_shop_name.text = """
                    Shop Name
                    $shop_name
                    """.trimIndent()
                }
                if (details.has("shop_address")) {
                    val shop_address = details.getString("shop_address")
                    tv_shop_address.text = """
                    Shop Address
                    $shop_address
                    """.trimIndent()
                }
            }

            if (jsonObject.has("ministatement")) {

                val ministatement = jsonObject.getJSONArray("ministatement")

                for (j in 0 until ministatement.length()) {

                    // Each entry needs all five keys. A missing key throws JSONException, which
                    // ends the loop and keeps the entries added so far along with the fields
                    // already filled.
                    val data = ministatement.getJSONObject(j)

                    val model = MiniStatementsItemsModel()
                    model.sr_no = data.getString("sr_no")
                    model.date = data.getString("date")
                    model.amount = data.getString("amount")
                    model.txn_type = data.getString("txnType")
                    model.narration = data.getString("narration")

                    miniStatementsItemsModels.add(model)
                    miniCardAdapter.notifyDataSetChanged()

                }

            }


        } catch (e: JSONException) {
            e.printStackTrace()
        }


        // Non-cancelable, so the receipt closes only through its finish or share buttons.
        val builder = AlertDialog.Builder(this)
        builder.setCancelable(false)
        builder.setView(v)
        alertDialog = builder.create()
        val window = alertDialog.window
        // The window background is made transparent so only the receipt layout itself shows.
        window!!.setBackgroundDrawableResource(android.R.color.transparent)
        val finalStatus = status
        bt_finish.setOnClickListener {
            alertDialog.dismiss()
            // Only a successful status closes the screen. Any other status returns the user to the
            // filled form.
            if (finalStatus != "" && finalStatus.equals("success", ignoreCase = true)) {
                finish()

            }
        }

        alertDialog.show()


    }


    /**
     * The home arrow closes this screen, and the item is still passed to super.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        when (item.itemId) {
            android.R.id.home -> {
                finish()
            }
        }


        return super.onOptionsItemSelected(item)
    }


}
