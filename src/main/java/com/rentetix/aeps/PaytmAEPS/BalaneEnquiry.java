/*
 * Runs a fingerprint-verified balance enquiry screen: the user enters a customer mobile and
 * Aadhaar number, picks a bank and a capture device, then captures a fingerprint through the
 * device's RD service app. onActivityResult parses the returned PID XML and switches the screen
 * from "scan" to "submit" mode, after which the submit button builds an encrypted JSON payload and
 * posts it with the raw PID data. The server reply either ends the flow (receipt screen or result
 * to the caller) or schedules a status poll on statusHandler. Form values, capture results, the
 * key and the server ids live in fields shared by all these steps, so the order is capture, then
 * submit, then response handling.
 */
package com.rentetix.aeps.PaytmAEPS;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.StrictMode;
import android.util.Base64;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.rentetix.aeps.DeviceHelper;
import com.rentetix.aeps.R;

import fr.arnaudguyon.xmltojsonlib.XmlToJson;

import helper.ApiTask;
import helper.CryptoUtil;
import helper.DeviceListClickListener;
import com.elnovio.app.DetectConnection;
import helper.PidOptionsHelper;

import sheet.DeviceSelectionSheet;

import app.devices.DeviceAdapter;
import app.devices.DeviceItem;

import util.AppSession;

import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.InvalidParameterSpecException;
import java.util.ArrayList;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

import okhttp3.MultipartBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds all per-transaction state in public fields, so anything that receives this activity, such
 * as the adapters, listeners and poll runnable, can read or change it between steps.
 */
public class BalaneEnquiry extends AppCompatActivity {

    public TextView bankTextView, deviceTextView, qualityTextView; public LinearLayout bankLayout, deviceLayout, fingerprintLayout;
    public EditText mobileEditText, aadhaarEditText; public ImageView fingerImage; public Button submitButton, reCaptureButton;
    /**
     * captureMode takes only "scan" or "submit" in this code; it decides whether the submit button
     * starts a capture or sends the request.
     */
    public AlertDialog deviceDialog; public ProgressDialog progressDialog; public String captureMode = "scan";
    /**
     * secretKey stays null if the key conversion in onCreate throws; requestId and aepsReportId
     * are filled from the first server response.
     */
    public SecretKeySpec secretKey = null; public DeviceHelper deviceHelper; public String requestId = "", aepsReportId = "";
    public String customerMobile = "", aadhaarNumber = "", bankId = "", devicePackage = "";
    /**
     * Created on the main thread, so delayed status polls run on the UI thread; onDestroy clears
     * it.
     */
    private final Handler statusHandler = new Handler();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mini_statement_paytm);

        // Installs a VM policy built with no detections enabled, so no StrictMode VM checks are
        // active for the process from here on.
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());

        if (getSupportActionBar() != null) getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        mobileEditText = findViewById(R.id.edittext_customer_mobile); aadhaarEditText = findViewById(R.id.edittext_customer_aadhaar_number);
        bankLayout = findViewById(R.id.ll_select_bank); deviceLayout = findViewById(R.id.ll_select_device); bankTextView = findViewById(R.id.textview_bank);
        deviceTextView = findViewById(R.id.textview_select_device); fingerprintLayout = findViewById(R.id.ll_fingerprint); fingerImage = findViewById(R.id.imageview_finger_print);
        qualityTextView = findViewById(R.id.textview_capture_quality); reCaptureButton = findViewById(R.id.button_re_capture); submitButton = findViewById(R.id.button_submit);


      // The key comes from DeviceHelper and is converted once here; both request builders reuse
      // this same secretKey field.
      deviceHelper = new DeviceHelper(this);
        try{
            secretKey = (SecretKeySpec) CryptoUtil.toSecretKey(deviceHelper.getKey());
        } catch (NoSuchAlgorithmException | InvalidKeySpecException e){
            e.printStackTrace();
        }
        String selectedKey = deviceHelper.selectedKey;

        // Opens the selection sheet, passing an "activity" string so the sheet can tell which
        // screen opened it.
        bankLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BottomSheetDialogFragment bsdFragment = new DeviceSelectionSheet();
                Bundle bundle = new Bundle();
                bundle.putString("activity", "balance paytm");
                bsdFragment.setArguments(bundle);
                bsdFragment.show(getSupportFragmentManager(), bsdFragment.getTag());
            }
        });

        // Builds a fresh non-cancelable dialog on every tap; it can only be closed through the
        // cross image's DeviceListClickListener.
        deviceLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                LayoutInflater inflater = (LayoutInflater) BalaneEnquiry.this.getSystemService(LAYOUT_INFLATER_SERVICE);
                View promptsView = inflater.inflate(R.layout.custome_alert_dialog_show_devices_list_paytm, null);

                ImageView crossImageView = promptsView.findViewById(R.id.imageview_close);
                RecyclerView rc = promptsView.findViewById(R.id.recyclerview);

                AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(BalaneEnquiry.this);
                dialogBuilder.setCancelable(false); dialogBuilder.setView(promptsView); deviceDialog = dialogBuilder.create();

                // The three arrays are parallel and read by the same index i, so an entry added to
                // one must be added at the same position in the others.
                String[] deviceNames = {"Mantra", "Morpho", "Startek", "SecuGen", "Tatvik", "Precision", "Evolute"};
                String[] keys = {"MANTRA_PROTOBUF", "MORPHO_PROTOBUF", "STARTEK_PROTOBUF", "SECUGEN_PROTOBUF", "TATVIK_PROTOBUF", "PRECISION_PROTOBUF", "EVOLUTE_PROTOBUF"};
                String[] packageNames = {"com.mantra.rdservice", "com.scl.rdservice", "com.acpl.registersdk", "com.secugen.rdservice", "com.tatvik.bio.tmf20",
                        "com.precision.pb510.rdservice", "com.evolute.rdservice"};

                rc.setHasFixedSize(true);
                rc.setLayoutManager( new LinearLayoutManager(BalaneEnquiry.this) );
                ArrayList<DeviceItem> deviceItems = new ArrayList<>();
                DeviceAdapter rcAdp = new DeviceAdapter(BalaneEnquiry.this, deviceItems);
                rc.setAdapter(rcAdp);

                for (int i =0; i < deviceNames.length; i ++){
                    DeviceItem deviceItem = new DeviceItem();
                    deviceItem.name = deviceNames[i];
                    deviceItem.packageName = packageNames[i];
                    String key = keys[i];
                    deviceItem.activity = "enquiry paytm";
                    deviceItems.add(deviceItem);
                    // Notifies on each add; after the loop the adapter holds one item per entry of
                    // deviceNames.
                    rcAdp.notifyDataSetChanged();

                }
                crossImageView.setOnClickListener(new DeviceListClickListener(BalaneEnquiry.this));
                deviceDialog.show();
            }
        });

        // Re-capture skips the form checks and calls the capture directly, using whatever
        // devicePackage is currently set.
        reCaptureButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                launchDeviceCapture();
            }
        });

        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String toastMessage = "";
                // Checks stop at the first failure, and lengths are only lower bounds: a mobile of
                // "98765" (5 digits) gives the valid-mobile message, while 11 digits passes.
                if (DetectConnection.checkInternetConnection(BalaneEnquiry.this)) {

                    if ( mobileEditText.getText().toString().equals("")) toastMessage = "Please enter customer mobile number";
                    else if (mobileEditText.getText().toString().length() < 10) toastMessage = "Please enter a valid customer mobile number";
                    else if (aadhaarEditText.getText().toString().equals("")) toastMessage = "Please enter customer aadhaar number";
                    else if (aadhaarEditText.getText().toString().length() < 12) toastMessage = "Please enter a valid customer aadhaar number";
                    else if (bankId.equals("")) toastMessage = "Please select bank";
                    else if (devicePackage.equals("")) toastMessage = "Please select device ";
                    else {
                        // Values are copied into fields only when every check passes, so later
                        // edits to the inputs are not used until the next successful submit.
                        customerMobile = mobileEditText.getText().toString();
                        aadhaarNumber = aadhaarEditText.getText().toString();

                        // In "scan" mode this starts a fingerprint capture; only after a capture
                        // with errCode "0" is the mode "submit" and the request sent.
                        if (captureMode.equals("scan")) launchDeviceCapture();

                        else submitBalanceRequest();

                    }
                }
                else toastMessage = "No internet connection";

                // Every success path leaves toastMessage empty, so a toast shows only for a failed
                // check or no connection.
                if (!toastMessage.equals("")) Toast.makeText(BalaneEnquiry.this, toastMessage, Toast.LENGTH_SHORT).show();
            }
        });

    }

    @Override
    protected void onDestroy() {
        // Drops any pending status poll so none runs after the activity is gone.
        statusHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == android.R.id.home) {
            finish(); return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Checks that the selected RD service package is installed by asking PackageManager for its
     * info; NameNotFoundException sends the user to its store page instead of capturing.
     */
    public final void launchDeviceCapture() {
        PackageManager pm = getPackageManager(); boolean isInstalled;
        try {
            pm.getPackageInfo(devicePackage, 0); isInstalled = true;
        } catch (PackageManager.NameNotFoundException e) { isInstalled = false; }
        if (isInstalled) {

            try {
                // Default PID options apply to every device except one package, which gets its own
                // options string.
                String pidOptions = PidOptionsHelper.getPidOptions();
                if (!devicePackage.equals("")){
                    if (devicePackage.equalsIgnoreCase("com.precision.pb510.rdservice")) pidOptions = PidOptionsHelper.getPrecisionPidOptions();
                }

                // The capture is launched only with non-null options; request code 1421 must match
                // the check in onActivityResult, otherwise the result is ignored.
                if (pidOptions != null) {
                    Log.e("PidOptions", pidOptions);
                    Intent intent = new Intent();
                    intent.setPackage(devicePackage);
                    intent.setAction("in.gov.uidai.rdservice.fp.CAPTURE");
                    intent.putExtra("PID_OPTIONS", pidOptions);
                    startActivityForResult(intent, 1421);
                }
            } catch (Exception e) { Log.e("Error", e.toString()); }
        } else {
            // RD service not installed: open its store page
            try { startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + devicePackage)) ); }
            catch (ActivityNotFoundException anfe) { startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + devicePackage))); }
        }
    }

    /**
     * Filled by onActivityResult from the PID XML and read by submitBalanceRequest and
     * submitBiometricData when the request is built.
     */
    public String errCode, errInfo, biometricData = "", pidDataType = "", qScore, ci = "";

    /**
     * Builds the enquiry payload from the session, the form fields and the capture fields; amount
     * is always "0" here. A JSON or crypto exception is only printed, so no request is sent and
     * the user sees nothing.
     */
    public final void submitBalanceRequest() {

        JSONObject object_to_encrypt = new JSONObject();
        try {
            object_to_encrypt.put("outlet_id", AppSession.outletId); object_to_encrypt.put("payment_id", "5");
            object_to_encrypt.put("mobile_number", AppSession.mobileNumber); object_to_encrypt.put("customer_mobile_number", customerMobile);
            object_to_encrypt.put("aadhar_number", aadhaarNumber); object_to_encrypt.put("bank_id", bankId);
            object_to_encrypt.put("amount", "0"); object_to_encrypt.put("provider_id", "159");
            object_to_encrypt.put("api_id", "51"); object_to_encrypt.put("biometric_data", "" + biometricData);
            object_to_encrypt.put("PidDatatype", pidDataType); object_to_encrypt.put("ci", ci);
            object_to_encrypt.put("client_id", AppSession.mobileNumber);

            // Base64.DEFAULT wraps the output with line breaks every 76
            // characters. The server receives that wrapped form.
            try{ String encrypt = Base64.encodeToString(CryptoUtil.encrypt(object_to_encrypt.toString(), secretKey), Base64.DEFAULT);
                // submitBiometricData sends this encrypted string together with the unencrypted
                // biometricData field as a second form part.
                submitBiometricData(encrypt);
            } catch (NoSuchAlgorithmException | InvalidParameterSpecException | InvalidKeyException | NoSuchPaddingException | IllegalBlockSizeException | BadPaddingException | UnsupportedEncodingException e) { e.printStackTrace(); }
        } catch (JSONException e1) { e1.printStackTrace(); }
    }

    /**
     * Any other request code, or a cancelled capture, leaves captureMode and the capture fields
     * unchanged.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1421 && resultCode == RESULT_OK) {
            String biometricData = data.getStringExtra("PID_DATA");
            // Newlines are stripped and then the exact XML declaration string is removed; the
            // stripped form is what gets stored and sent.
            biometricData = biometricData.replaceAll("\n" , "");
            biometricData = biometricData.replace("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>" , "");
            this.biometricData = biometricData;
            try {
                // The converted JSON exposes the attributes of the Resp, Data and Skey elements as
                // keys under PidData.
                XmlToJson xmlToJson = new XmlToJson.Builder(biometricData).build();
                JSONObject json = xmlToJson.toJson();

                if (json.has("PidData")) {
                    JSONObject PidData = json.getJSONObject("PidData");
                    // Reset before reading so a Resp without errCode counts as a failed capture;
                    // errInfo and qScore are not reset and keep earlier values when absent.
                    errCode = null;
                    if (PidData.has("Resp")) {
                        JSONObject Resp = PidData.getJSONObject("Resp");
                        if (Resp.has("errCode")) this.errCode = Resp.getString("errCode");
                        if (Resp.has("errInfo")) this.errInfo = Resp.getString("errInfo");
                        if (Resp.has("qScore")) this.qScore = Resp.getString("qScore");
                    }
                    if (PidData.has("Data")) {
                        JSONObject Data = PidData.getJSONObject("Data");
                        // type and ci are kept because submitBalanceRequest sends them as
                        // PidDatatype and ci.
                        if (Data.has("type")) this.pidDataType = Data.getString("type");
                        if (Data.has("content")) {
                            String content = Data.getString("content");
                        }
                    }
                    if (PidData.has("Skey")) {
                        JSONObject Skey = PidData.getJSONObject("Skey");
                        if (Skey.has("ci")) this.ci = Skey.getString("ci");
                        if (Skey.has("content")) {
                            String content = Skey.getString("content");
                        }
                    }

                    // errCode is read only from PidData/Resp. A value of "0" moves the screen into
                    // "submit" mode. Any other value, or none, returns it to "scan" mode and shows
                    // errInfo.
                    if ("0".equals(errCode)) {
                        fingerprintLayout.setVisibility(View.VISIBLE);
                        fingerImage.setColorFilter(getResources().getColor(R.color.green));
                        captureMode = "submit";
                        submitButton.setText(getResources().getString(R.string.proceed_now));
                        reCaptureButton.setVisibility(View.VISIBLE);
                        // qScore is shown as received, for example "70" gives "Capture Score 70
                        // %".
                        qualityTextView.setText("Capture Score " + qScore + " %");
                    } else {
                        captureMode = "scan";
                        fingerprintLayout.setVisibility(View.GONE);
                        reCaptureButton.setVisibility(View.GONE);
                        submitButton.setText(getResources().getString(R.string.capture_fingerprint));
                        // A reply without PidData skips both branches, so the screen keeps its
                        // previous mode.
                        Toast.makeText(this, errInfo, Toast.LENGTH_SHORT).show();
                    }
                }
            } catch (JSONException e) { e.printStackTrace(); }
        }
    }

    /**
     * Builds a follow-up payload with payment_id "12" carrying the request and report ids from the
     * first response, with no biometric fields, and posts it through postEncryptedRequest.
     */
    public final void sendReportIds(String requestId, String reportId){

        JSONObject object_to_encrypt = new JSONObject();
        try {
            object_to_encrypt.put("outlet_id", AppSession.outletId); object_to_encrypt.put("payment_id", "12");
            object_to_encrypt.put("mobile_number", AppSession.mobileNumber); object_to_encrypt.put("customer_mobile_number", customerMobile);
            object_to_encrypt.put("aadhar_number", aadhaarNumber); object_to_encrypt.put("bank_id", bankId);
            object_to_encrypt.put("amount", "0"); object_to_encrypt.put("provider_id", "159");
            object_to_encrypt.put("api_id", "51");
            object_to_encrypt.put("request_id", requestId); object_to_encrypt.put("aepsreport_id", reportId);
            object_to_encrypt.put("client_id", AppSession.mobileNumber);

            try{ String encrypt = Base64.encodeToString(CryptoUtil.encrypt(object_to_encrypt.toString(), secretKey), Base64.DEFAULT);
                postEncryptedRequest(encrypt);
            } catch (NoSuchAlgorithmException | InvalidParameterSpecException | InvalidKeyException | NoSuchPaddingException | IllegalBlockSizeException | BadPaddingException | UnsupportedEncodingException e) { e.printStackTrace(); }
        } catch (JSONException e1) { e1.printStackTrace(); }
    }

    /**
     * Posts the encrypted payload and the PID data as multipart form fields; ApiTask runs
     * onPreExecute before the call and onPostExecute with the response text.
     */
    public final void submitBiometricData(String encryptedMainData){

        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("json_data", encryptedMainData)
                .addFormDataPart("biometric_data", biometricData);

        new ApiTask(this, builder.build()){
            @Override
            public void onPreExecute() {
                // progressDialog is a shared field, so each request replaces the earlier dialog
                // reference before showing its own.
                super.onPreExecute(); progressDialog = new ProgressDialog( BalaneEnquiry.this);
                progressDialog.setMessage("Please wait..."); progressDialog.show(); progressDialog.setCancelable(false);
            }
            @Override
            public void onPostExecute(String Output) {
                super.onPostExecute(Output); progressDialog.dismiss(); Log.e("data", "Response " + Output + "" );
                String status = "", order_id = "", statusMessage = "";
                try {
                    JSONObject jsonObject = new JSONObject(Output);
                    // requestId and aepsReportId are stored on the activity so later steps can
                    // send them back; status, order_id and message stay local.
                    if (jsonObject.has("status_id"))  status = jsonObject.getString("status_id");
                    if (jsonObject.has("request_id")) requestId = jsonObject.getString("request_id");
                    if (jsonObject.has("aepsreport_id")) aepsReportId = jsonObject.getString("aepsreport_id");
                    if (jsonObject.has("order_id")) order_id = jsonObject.getString("order_id");
                    if (jsonObject.has("message")) statusMessage = jsonObject.getString("message");

                    // Status "2" ends the flow here; any other status, including a missing
                    // status_id, schedules a poll instead.
                    if (status.equals("2")) {
                        // When AppSession.showReceipt is false, the raw response is returned to
                        // the caller as "alldata" and this activity finishes.
                        if (AppSession.showReceipt) openReceipt(Output);
                        else {
                            // The response is also kept in AppSession.responseData besides the
                            // result extra.
                            AppSession.responseData = Output;
                            Intent intent = new Intent();
                            intent.putExtra("alldata", AppSession.responseData);
                            setResult(RESULT_OK, intent);
                            finish();
                        }
                    }
                    else {
                        // Check the status again after five seconds
                        // The delay is in milliseconds: 5000 ms is 5 seconds.
                        statusHandler.postDelayed(new StatusPollRunnable(BalaneEnquiry.this), 5000);
                    }

                } catch (JSONException e) {e.printStackTrace(); }
            }
        }.execute();

    }


    /**
     * Unlike submitBiometricData, the reply is not checked for a status: every response goes
     * straight to the receipt or back to the caller.
     */
    public final void postEncryptedRequest(String encrypt) {

        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("json_data", encrypt);

        new ApiTask(this, builder.build()){
            @Override
            public void onPreExecute() {
                super.onPreExecute(); progressDialog = new ProgressDialog( BalaneEnquiry.this);
                progressDialog.setMessage("Please wait..."); progressDialog.show(); progressDialog.setCancelable(false);
            }
            @Override
            public void onPostExecute(String Output) {
                super.onPostExecute(Output); progressDialog.dismiss(); Log.e("data", "Response " + Output + "");

                // The "" + Output form turns a null response into the text "null", which
                // openReceipt fails to parse as an object, leaving status empty.
                if (AppSession.showReceipt) openReceipt("" + Output);

                else {
                    AppSession.responseData = Output;
                    Intent intent = new Intent();
                    intent.putExtra("alldata", AppSession.responseData);
                    setResult(RESULT_OK, intent);
                    finish();
                }
            }
        }.execute();

    }

    /**
     * Parses status_id from the response; "1" or any case of "success", such as "SUCCESS", clears
     * the form and returns the screen to "scan" mode for a new customer.
     */
    public final void openReceipt(String output){

        String status = "";
        try { JSONObject jsonObject = new JSONObject(output); if (jsonObject.has("status_id")) {
            status = jsonObject.getString("status_id");
            if (status.equals("1") || status.equalsIgnoreCase("success")) {
                captureMode = "scan";
                fingerprintLayout.setVisibility(View.GONE);
                reCaptureButton.setVisibility(View.GONE);
                submitButton.setText(getResources().getString(R.string.capture_fingerprint));
                bankId = "";
                devicePackage = "";
                mobileEditText.setText("");
                aadhaarEditText.setText("");
                deviceTextView.setText("Select Device");
                biometricData = "";
                bankTextView.setText("Select Bank");
            }
        }

        } catch (JSONException e) { e.printStackTrace(); }

        // The receipt opens whatever the status, with an empty status when parsing failed; this
        // activity stays open underneath with the form cleared or kept.
        Intent i = new Intent(this, ReceiptPaytm.class);
        i.putExtra("status", status); i.putExtra("data", output);
        i.putExtra("number", customerMobile); i.putExtra("service_name", "Balance Enquiry");
        startActivity(i);
    }
}
