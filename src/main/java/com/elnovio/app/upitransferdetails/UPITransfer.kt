/*
 * The screen gathers a payee's UPI id, checks the registered name, then sends the transfer through
 * UPITransferViewModel, whose LiveData replies are observed here. For a typed id, the provider
 * list is fetched first, and picking a provider narrows the extension choices. The device location
 * is requested on start, and its coordinates go with the name check. A transfer reply that carries
 * a status hands off to Review_Activity and closes this screen.
 */
package com.elnovio.app.upitransferdetails

import android.Manifest
import android.app.ProgressDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.lifecycle.ViewModelProvider
import com.elnovio.app.Review_Activity
import com.elnovio.app.SharePrefManager
import com.elnovio.app.databinding.ActivityUpitransferBinding
import org.json.JSONObject

/**
 * Pays a UPI id: one scanned from a QR code (type "scanned", the code's text in "text") or one
 * typed as a handle plus an extension picked from the provider list (type "enter").
 */
class UPITransfer : AppCompatActivity() {
    lateinit var binding: ActivityUpitransferBinding
    lateinit var dialog: ProgressDialog
    lateinit var upiTransferViewModel: UPITransferViewModel

    var type = ""
    /**
     * -1 means no provider has been picked yet. The extension picker refuses to open while it
     * holds this value.
     */
    var provider_id = -1
    var extension = ""
    var providerModel: UPITransferOperatorModel? = null

    var latitude = 0.0
    var longitude = 0.0
    var myLocation = MyLocation()

    /**
     * MyLocation calls this on the main thread, so the view can be updated directly. Until it
     * runs, latitude and longitude stay 0.0.
     */
    var locationResult: MyLocation.LocationResult = object : MyLocation.LocationResult() {
        override fun gotLocation(location: Location) {
            latitude = location.latitude
            longitude = location.longitude
            binding.tvLatLong.text = "Latitude : $latitude, Longitude $longitude"
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityUpitransferBinding.inflate(layoutInflater)
        setContentView(binding.root)

        dialog = ProgressDialog(this)
        dialog.setMessage("Please wait...")
        dialog.setCancelable(false)

        val repository = UPITransferRepository(this)
        // The factory passes in the repository. Because the ViewModelProvider is scoped to this
        // Activity, the same ViewModel comes back after a configuration change.
        upiTransferViewModel = ViewModelProvider(this, UPITransferViewModelFactory(repository))[UPITransferViewModel::class.java]
        val api_token = SharePrefManager.getInstance(this).mGetApiToken()

        type = intent.getStringExtra("type") ?: ""
        if (type == "scanned") {
            // A UPI QR code holds upi://pay?pa=<UPI id>&pn=<name>...; any other text is taken as the id.
            val text = intent.getStringExtra("text") ?: ""
            val uri = Uri.parse(text)
            binding.edUpi.setText(if (uri.scheme == "upi") uri.getQueryParameter("pa") ?: "" else text)
            binding.edUpi.isEnabled = false
            binding.rlProvider.visibility = View.GONE
            binding.rlExtension.visibility = View.GONE
        } else {
            // Providers are only loaded for typed ids, since scanned mode hides both pickers.
            upiTransferViewModel.mGetProvider(api_token)
        }

        // A null value means the provider fetch failed.
        upiTransferViewModel.providerList.observe(this) {
            if (it != null) {
                providerModel = it
            } else {
                mShowToast("Something went wrong")
            }
        }

        binding.rlProvider.setOnClickListener {
            val providers = providerModel?.upi_provider_list
            if (providers == null) {
                mShowToast("Please wait, loading providers")
            } else {
                AlertDialog.Builder(this).setTitle("Select provider")
                    .setItems(providers.map { it.provider_name }.toTypedArray()) { _, which ->
                        binding.tvProvider.text = providers[which].provider_name
                        provider_id = providers[which].id
                        // Extensions are filtered by provider id, so an extension picked earlier
                        // may belong to another provider. It is cleared here for that reason.
                        extension = ""
                        binding.tvExtension.text = ""
                    }.show()
            }
        }

        binding.rlExtension.setOnClickListener {
            // If the current provider has no extensions, this is an empty list, and the dialog
            // opens with no items.
            val extensions = providerModel?.upi_extension_list?.filter { it.upi_provider_id == provider_id }
            if (provider_id == -1 || extensions == null) {
                mShowToast("Please select provider")
            } else {
                AlertDialog.Builder(this).setTitle("Select extension")
                    .setItems(extensions.map { it.extension_name }.toTypedArray()) { _, which ->
                        extension = extensions[which].extension_name
                        binding.tvExtension.text = extension
                    }.show()
            }
        }

        binding.tvVerify.setOnClickListener {
            // A scanned id is already complete, so only typed ids need an extension.
            if (mGetUpiId() == "" || (type != "scanned" && extension == "")) {
                mShowToast("Please enter UPI id and select extension")
            } else {
                dialog.show()
                // Until a location fix arrives, the coordinates are sent as "0.0".
                upiTransferViewModel.mGetVerifyName(api_token, mGetUpiId(), latitude.toString(), longitude.toString())
            }
        }

        upiTransferViewModel.nameDetail.observe(this) {
            dialog.dismiss()
            if (it != null) {
                // The name field is filled only on success, but the server's message is shown
                // either way.
                if (it.status.equals("success", ignoreCase = true)) {
                    binding.edName.setText(it.name)
                }
                mShowToast(it.message)
            } else {
                mShowToast("Something went wrong")
            }
        }

        binding.btTransferNow.setOnClickListener {
            when {
                // The checks run in order, and only the first failure is shown. A mobile number of
                // 10 or more characters passes, with no upper bound or digit check. The amount
                // only has to be non-empty.
                mGetUpiId() == "" || (type != "scanned" && extension == "") -> mShowToast("Please enter UPI id and select extension")
                binding.edName.text.toString() == "" -> mShowToast("Please enter beneficiary name")
                binding.edMobile.text.toString().length < 10 -> mShowToast("Please enter mobile number")
                binding.edAmount.text.toString() == "" -> mShowToast("Please enter amount")
                else -> {
                    dialog.show()
                    upiTransferViewModel.mTransferNow(
                        api_token,
                        mGetUpiId(),
                        binding.edMobile.text.toString(),
                        binding.edName.text.toString(),
                        binding.edAmount.text.toString()
                    )
                }
            }
        }

        // Any reply with a status goes to Review_Activity, as the other payments do.
        upiTransferViewModel.transferDetail.observe(this) {
            dialog.dismiss()
            // A null reply becomes "{}". That has no status, so it ends in the "Something went
            // wrong" toast.
            val reply = JSONObject("" + (it ?: "{}"))
            if (reply.optString("status") != "") {
                val intent = Intent(this, Review_Activity::class.java)
                intent.putExtra("status", reply.optString("status"))
                intent.putExtra("message", reply.optString("message"))
                intent.putExtra("activity", "upi")
                startActivity(intent)
                finish()
            } else {
                mShowToast("Something went wrong")
            }
        }

        // The result of this request arrives in onRequestPermissionsResult.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), 0)
        }
        // This also runs at once. Without the permission, getLocation returns false and the
        // coordinates stay 0.0 until the retry.
        myLocation.getLocation(applicationContext, locationResult)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The lookup is retried whatever the user chose. If the permission is still missing,
        // getLocation catches the SecurityException and returns false.
        myLocation.getLocation(applicationContext, locationResult)
    }

    /** The scanned id as it is, or the typed handle with the picked extension. */
    fun mGetUpiId(): String {
        // For example, the handle "abc" with the picked extension "@xyz" gives "abc@xyz". An empty
        // handle stays "", so the checks above catch it.
        val upi = binding.edUpi.text.toString()
        return if (type == "scanned" || upi == "") upi else upi + extension
    }

    fun mShowToast(msg: String) {
        Toast.makeText(applicationContext, msg, Toast.LENGTH_SHORT).show()
    }
}
