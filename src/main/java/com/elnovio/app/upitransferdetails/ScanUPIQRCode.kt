/*
 * Reads a UPI QR code and passes its text to UPITransfer, either from the live camera through
 * CodeScanner or from a gallery image decoded with a Play Services BarcodeDetector. onCreate wires
 * the manual-entry and gallery buttons, installs the decode callback and starts the preview, while
 * onResume restarts the preview and onPause releases the camera. The gallery path needs image read
 * permission first, then opens a picker whose result returns to onActivityResult under request
 * code 1421. Each scanned path starts UPITransfer with a "type" extra and then calls finish(), so
 * back navigation from UPITransfer does not return to the scanner.
 */
package com.elnovio.app.upitransferdetails

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.ContactsContract
import android.util.Log
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import com.budiyev.android.codescanner.CodeScanner
import com.budiyev.android.codescanner.DecodeCallback
import com.google.android.gms.vision.Frame
import com.google.android.gms.vision.barcode.Barcode
import com.google.android.gms.vision.barcode.BarcodeDetector
import com.elnovio.app.R
import com.elnovio.app.databinding.ActivityDecoderForUpiBinding

import java.io.FileNotFoundException
import java.io.InputStream

@Suppress("UNREACHABLE_CODE")
class ScanUPIQRCode : AppCompatActivity() {
    private lateinit var mCodeScanner: CodeScanner
    private lateinit var binding: ActivityDecoderForUpiBinding
    /**
     * Set on the first camera decode so that a second decoded result, arriving before finish()
     * takes effect, does not start UPITransfer again.
     */
    private var isScanned = false
    /**
     * Assigned only on the gallery path, so reading it before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var detector:BarcodeDetector

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDecoderForUpiBinding.inflate(layoutInflater)
        val view = binding.root
        setContentView(view)
        binding.ivEnter.setOnClickListener {
            val intent = Intent(this@ScanUPIQRCode, UPITransfer::class.java)
            // Manual entry sends only type "enter" with no "text" extra, unlike the scanned paths,
            // which send type "scanned" plus the decoded text.
            intent.putExtra("type", "enter")
            startActivity(intent)
            finish()
        }
        mCodeScanner = CodeScanner(this@ScanUPIQRCode, binding.scannerView)
        mCodeScanner.decodeCallback = DecodeCallback { result ->
            runOnUiThread {
                Log.e("qr", "data $result")
                if(!isScanned){
                    isScanned = true
                    val intent = Intent(this@ScanUPIQRCode, UPITransfer::class.java)
                    // The string template calls the result's toString(), and that string is what
                    // is sent as the "text" extra.
                    intent.putExtra("text", "$result")
                    intent.putExtra("type", "scanned")
                    startActivity(intent)
                    finish()
                }

            }
        }
        // onResume, which always follows onCreate, calls startPreview again.
        mCodeScanner.startPreview()
        binding.ivGallery.setOnClickListener {
            if(CheckGalleryPermission()) {

                // The detector is built here, after permission is granted; onActivityResult
                // builds it again if the activity was recreated while the picker was open.
                detector = BarcodeDetector.Builder(applicationContext)
                    .setBarcodeFormats(Barcode.QR_CODE or Barcode.DATA_MATRIX)
                    .build()

                // isOperational is false while the Play Services barcode library is not yet
                // available on the device, and the click then ends with only a toast.
                if (!detector.isOperational) {
                    Toast.makeText(this, "Detector initialisation failed",Toast.LENGTH_SHORT).show()
                    return@setOnClickListener
                }else{
                    val photo = Intent()
                    photo.type = "image/*"
                    photo.action = Intent.ACTION_GET_CONTENT
                    startActivityForResult(
                        Intent.createChooser(photo, "Select Picture"),
                        1421
                    )
                }
            }else{
                RequesGalleryPermission()
            }
        }
        triggerScannerAnimation()
    }
    /**
     * Returns null for an empty string. If the URI cannot be opened, a toast is shown and the
     * stream stays null, and BitmapFactory.decodeStream returns null for a null stream, as it does
     * for data it cannot decode.
     */
    fun mGetBitMap(uri: String): Bitmap? {
        var bmp: Bitmap? = null
        if (!uri.equals("", ignoreCase = true)) {
            val imageUri = Uri.parse(uri)

            var inputStream: InputStream? = null
            try {
                inputStream = contentResolver.openInputStream(imageUri)
            } catch (e: FileNotFoundException) {
                e.printStackTrace()
                Toast.makeText(this, "Unable to read qr code", Toast.LENGTH_SHORT).show()
            }

            bmp = BitmapFactory.decodeStream(inputStream)
        }
        return bmp

    }

    fun CheckGalleryPermission(): Boolean {
        var result = ContextCompat.checkSelfPermission(
            applicationContext,
            Manifest.permission.READ_EXTERNAL_STORAGE
        )

        // On API 33 and above the first result is overwritten, so only READ_MEDIA_IMAGES counts
        // there, and below that only READ_EXTERNAL_STORAGE counts.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            result = ContextCompat.checkSelfPermission(
                applicationContext,
                Manifest.permission.READ_MEDIA_IMAGES
            )
        }

        return if (result == PackageManager.PERMISSION_GRANTED) {
            true
        } else {
            false
        }
    }
    /**
     * Requests the same permission that CheckGalleryPermission tests for this API level, always
     * with request code 1. shouldShowRequestPermissionRationale is true only after an earlier
     * denial without "don't ask again".
     */
    fun RequesGalleryPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {

            // When a rationale should be shown, a short message explains the need before the
            // permission is requested again.
            if (ActivityCompat.shouldShowRequestPermissionRationale(
                    this,
                    Manifest.permission.READ_MEDIA_IMAGES
                )
            ) {
                Toast.makeText(this, "Gallery permission is needed to pick a QR code image", Toast.LENGTH_SHORT).show()
            }
            ActivityCompat.requestPermissions(
                this,
                arrayOf(Manifest.permission.READ_MEDIA_IMAGES),
                1
            )
        } else {
            if (ActivityCompat.shouldShowRequestPermissionRationale(
                    this,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                )
            ) {
                Toast.makeText(this, "Gallery permission is needed to pick a QR code image", Toast.LENGTH_SHORT).show()
            }
            ActivityCompat.requestPermissions(
                this,
                arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE),
                1
            )
        }
    }


    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // The gallery picker's result. A cancelled pick has a different result code, so nothing
        // runs and the scanner stays open.
        if (requestCode == 1421) {
            if (resultCode == RESULT_OK) {

                var uri = data?.data

                // A null data URI becomes the text "null" here rather than an empty string, so
                // mGetBitMap's empty check does not catch it.
                var uriString = uri.toString()

                Log.e("path", "image $uriString")

                var bmp = mGetBitMap(uriString)

                if (!::detector.isInitialized) {
                    detector = BarcodeDetector.Builder(applicationContext)
                        .setBarcodeFormats(Barcode.QR_CODE or Barcode.DATA_MATRIX)
                        .build()
                }

                // Unless the detector is operational and the bitmap decoded, nothing is detected
                // and the activity stays open without a message.
                if (detector.isOperational && bmp != null) {
                    val frame: Frame = Frame.Builder().setBitmap(bmp).build()

                    val barcodes = detector.detect(frame)

                    var thisCode: Barcode
                    val count = barcodes.size()

                    // Each code found in the image is logged and passed on to UPITransfer as
                    // scanned text. An image with zero codes starts nothing.
                    for (i in 0 until count) {

                        thisCode = barcodes.valueAt(i)

                        Log.e("data", "received ${thisCode.displayValue}")

                        isScanned = true
                            val intent = Intent(this, UPITransfer::class.java)
                            intent.putExtra("text", thisCode.displayValue)
                            intent.putExtra("type", "scanned")
                            startActivity(intent)
                            finish()

                        Log.e("qr", "data ${thisCode.displayValue}")
                    }

                }
            }
        }


        @Suppress("DEPRECATION")
        if (requestCode == 10) {
            if (resultCode == RESULT_OK) {

                // Any failure here, such as a null URI or cursor, a missing column (index -1) or a
                // number too short for its substring, falls into the catch and is only printed.
                try {
                    val contactData: Uri? = data?.data
                    val cursor: Cursor = contentResolver.query(
                        contactData!!,
                        null,
                        null,
                        null,
                        null
                    )!!
                    cursor.moveToFirst()
                    val numberColumn =
                        cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER)
                    val num = cursor.getString(numberColumn)
                    val temp: String = num.replace(" ".toRegex(), "")
                    // Spaces are removed, then a leading "+91" or "0" is cut to leave 10 digits.
                    // For example, "+91 98765 43210" becomes "+919876543210", and substring(3, 13)
                    // gives "9876543210". "09876543210" gives the same result through substring(1,
                    // 11).
                    val number = if (temp.startsWith("+91")) {
                        temp.substring(3, 13)
                    } else if (temp.startsWith("0")) {
                        temp.substring(1, 11)
                    } else {
                        temp
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        @Suppress("DEPRECATION")
        if (requestCode == 12) {
            // On success this branch reads a "qr_code" string from the extras. A cancelled result
            // shows a long toast asking the user to try again.
            when (resultCode) {
                RESULT_OK -> {
                    val bundle = data?.extras
                    val scanningResult = bundle!!.getString("qr_code")
                }
                RESULT_CANCELED -> Toast.makeText(
                    applicationContext,
                    "Unable to read QR Code.Please Try Again.",
                    Toast.LENGTH_LONG
                ).show()
            }
        }
    }

    /**
     * Loads bar_anim2 and runs it on the scanner bar overlay. The listener's callbacks are empty,
     * so the animation resource alone sets duration and repetition.
     */
    private fun triggerScannerAnimation() {

        val scannerBar = binding.scannerBar
        val barAnimation: Animation = AnimationUtils.loadAnimation(applicationContext, R.anim.bar_anim2)
        barAnimation.setAnimationListener(object:Animation.AnimationListener {
            override fun onAnimationStart(arg0: Animation) {}

            override fun onAnimationRepeat(arg0: Animation) {}

            override fun onAnimationEnd(arg0: Animation) {}
        })
        scannerBar.startAnimation(barAnimation)
    }

    override fun onResume() {
        super.onResume()
        // Restarts the camera that onPause released with releaseResources.
        mCodeScanner.startPreview()
    }

    /**
     * The camera is released before the activity leaves the foreground so other apps can use it;
     * onResume starts it again.
     */
    override fun onPause() {
        mCodeScanner.releaseResources()
        super.onPause()
    }


}
