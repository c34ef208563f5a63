/*
 * Runs a fingerprint-authenticated cash withdrawal screen. Submit first validates the form, then
 * captures a fingerprint through the chosen RD service app (startCapture). onActivityResult parses
 * the returned PID XML and, on errCode "0", switches captureMode to "submit", so the next submit
 * calls submitWithdrawal. That call encrypts a JSON request with secretKey and posts it along with
 * the raw PID data. A status_id of "2" goes to openReceipt or back to the caller; any other status
 * schedules queryTransactionStatus after 5 seconds, and its reply is shown the same way. The steps
 * share state through fields such as bankId, devicePackage, customerMobile, biometricData,
 * requestId and aepsReportId.
 */
package com.rentetix.aeps.PaytmAEPS;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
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
import com.google.android.material.textfield.TextInputLayout;
import com.rentetix.aeps.DeviceHelper;
import com.rentetix.aeps.R;

import fr.arnaudguyon.xmltojsonlib.XmlToJson;

import helper.ApiTask;
import helper.DeviceListClickListener;
import helper.CryptoUtil;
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
 * Every screen field is public, and this class only ever clears bankId and devicePackage, so
 * submit proceeds only once both hold a non-empty value.
 */
public class Withdrawal extends AppCompatActivity {

    public LinearLayout bankLayout, deviceLayout, fingerprintLayout;
    public TextView bankText, selectDeviceText, captureQualityText;
    public Button recaptureButton, submitButton;
    public ProgressDialog progressDialog;
    public EditText mobileInput, aadhaarInput, amountInput;
    public AlertDialog deviceDialog;
    /**
     * errCode, errInfo and qualityScore hold the Resp attributes of the latest capture; amount is
     * the validated amount text sent with the withdrawal.
     */
    public String amount, errCode, errInfo, qualityScore;
    public DeviceHelper keyHelper;
    public ImageView fingerprintImage;
    /**
     * requestId and aepsReportId come from the withdrawal response and are passed to the delayed
     * status query; biometricData is the cleaned PID XML from the last successful capture result.
     */
    public String requestId, aepsReportId, bankId, devicePackage, biometricData;
    /**
     * pidType and skeyCi are the Data type and Skey ci attributes of the PID XML, sent as
     * PidDatatype and ci.
     */
    public String pidType, skeyCi, customerMobile, aadhaarNumber;
    /**
     * "scan" makes submit start a capture; "submit" makes it send the withdrawal. Only
     * onActivityResult and openReceipt change it.
     */
    public String captureMode = "scan";
    /**
     * Stays null if key conversion in onCreate fails; both encrypt calls use it as is.
     */
    public SecretKeySpec secretKey = null;
    /**
     * Holds the delayed status query posted in postWithBiometric, so onDestroy can drop it.
     */
    private final Handler statusHandler = new Handler();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty strings, not null, so the equals("") checks in submit work and mean "nothing
        // chosen yet".
        requestId = "";
        aepsReportId = "";
        customerMobile = "";
        aadhaarNumber = "";
        bankId = "";
        devicePackage = "";
        biometricData = "";
        pidType = "";
        skeyCi = "";


        setContentView(R.layout.activity_mini_statement_paytm);
        // Installs a VM policy with no detections enabled, replacing whatever VM policy the
        // process had.
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // Withdrawal needs an amount, so its input is made visible on this layout.
        final TextInputLayout til = findViewById(R.id.textinputlayout_amount);
        til.setVisibility(View.VISIBLE);

        mobileInput = findViewById(R.id.edittext_customer_mobile);
        amountInput = findViewById(R.id.edittext_amount);
        aadhaarInput = findViewById(R.id.edittext_customer_aadhaar_number);
        bankLayout = findViewById(R.id.ll_select_bank);
        deviceLayout = findViewById(R.id.ll_select_device);
        bankText = findViewById(R.id.textview_bank);
        selectDeviceText = findViewById(R.id.textview_select_device);
        fingerprintLayout = findViewById(R.id.ll_fingerprint);
        fingerprintImage = findViewById(R.id.imageview_finger_print);
        captureQualityText = findViewById(R.id.textview_capture_quality);
        recaptureButton = findViewById(R.id.button_re_capture);
        submitButton = findViewById(R.id.button_submit);

        keyHelper = new DeviceHelper(this);

        // The key from DeviceHelper is turned into a SecretKeySpec once; on failure only the stack
        // trace is printed and secretKey remains null.
        try {
            secretKey = (SecretKeySpec) CryptoUtil.toSecretKey(keyHelper.getKey());
        } catch (NoSuchAlgorithmException | InvalidKeySpecException e) {
            e.printStackTrace();
        }

        // Tag copied into each device item so the shared adapter and sheet know which screen they
        // serve.
        final String activity = "with paytm";

        bankLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The bank picker is a bottom sheet that gets the same screen tag through its
                // arguments bundle.
                BottomSheetDialogFragment deviceSelectionSheet = new DeviceSelectionSheet();
                Bundle bundle = new Bundle();
                bundle.putString("activity", "with paytm");
                deviceSelectionSheet.setArguments(bundle);
                deviceSelectionSheet.show(getSupportFragmentManager(), deviceSelectionSheet.getTag());
            }
        });

        deviceLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LayoutInflater inflater = (LayoutInflater) Withdrawal.this
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                View layout = inflater.inflate(R.layout.custome_alert_dialog_show_devices_list_paytm, null);

                ImageView closeImageView;
                RecyclerView recyclerView;

                closeImageView = layout.findViewById(R.id.imageview_close);
                recyclerView = layout.findViewById(R.id.recyclerview);

                AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(Withdrawal.this);
                // Not cancelable, so the dialog closes only through the close icon's listener or
                // other code that dismisses it.
                dialogBuilder.setCancelable(false);

                dialogBuilder.setView(layout);
                deviceDialog = dialogBuilder.create();

                // The three arrays are parallel: index i gives a device's display name, key and RD
                // service package.
                String[] deviceName = {"Mantra", "Morpho", "Startek", "SecuGen", "Tatvik", "Precision", "Evolute"};
                String[] deviceKey = {"MANTRA_PROTOBUF", "MORPHO_PROTOBUF", "STARTEK_PROTOBUF", "SECUGEN_PROTOBUF", "TATVIK_PROTOBUF", "PRECISION_PROTOBUF", "EVOLUTE_PROTOBUF"};
                String[] packageName = {"com.mantra.rdservice", "com.scl.rdservice", "com.acpl.registersdk", "com.secugen.rdservice", "com.tatvik.bio.tmf20", "com.precision.pb510.rdservice", "com.evolute.rdservice"};
                recyclerView.setHasFixedSize(true);

                recyclerView.setLayoutManager(new LinearLayoutManager(Withdrawal.this));
                ArrayList<DeviceItem> deviceItemArrayList = new ArrayList<>();
                RecyclerView.Adapter adapter = new DeviceAdapter(Withdrawal.this, deviceItemArrayList);
                recyclerView.setAdapter(adapter);

                // The bound 7 matches the array length, so adding a device means extending all
                // three arrays and this bound together.
                for (int i = 0; i < 7; i++) {
                    DeviceItem deviceItem = new DeviceItem();
                    deviceItem.name = deviceName[i];
                    deviceItem.packageName = packageName[i];
                    String key = deviceKey[i];
                    deviceItem.activity = activity;
                    deviceItemArrayList.add(deviceItem);
                    // Runs on every iteration, so the list redraws after each item is added rather
                    // than once at the end.
                    adapter.notifyDataSetChanged();
                }


                closeImageView.setOnClickListener(new DeviceListClickListener(Withdrawal.this));

                deviceDialog.show();
            }
        });

        recaptureButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startCapture();
            }
        });

        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String msg;
                // Checks run in order and stop at the first failure with a toast; the request
                // fields are filled only when every check passes.
                if (DetectConnection.checkInternetConnection(Withdrawal.this)) {
                    if (mobileInput.getText().toString().equals("")) {
                        msg = "Please enter customer mobile number";
                        Toast.makeText(Withdrawal.this, msg, Toast.LENGTH_SHORT).show();
                    } else if (mobileInput.getText().toString().length() < 10) {
                        msg = "Please enter a valid customer mobile number";
                        Toast.makeText(Withdrawal.this, msg, Toast.LENGTH_SHORT).show();
                    } else if (aadhaarInput.getText().toString().equals("")) {
                        msg = "Please enter customer aadhaar number";
                        Toast.makeText(Withdrawal.this, msg, Toast.LENGTH_SHORT).show();
                    } else if (aadhaarInput.getText().toString().length() < 12) {
                        msg = "Please enter a valid customer aadhaar number";
                        Toast.makeText(Withdrawal.this, msg, Toast.LENGTH_SHORT).show();
                    } else if (amountInput.getText().toString().equals("")) {
                        msg = "Please enter amount";
                        Toast.makeText(Withdrawal.this, msg, Toast.LENGTH_SHORT).show();
                    } else if (Integer.parseInt(amountInput.getText().toString()) < 10) {
                        msg = "Please enter a valid amount";
                        Toast.makeText(Withdrawal.this, msg, Toast.LENGTH_SHORT).show();
                    } else if (bankId.equals("")) {
                        msg = "Please select bank";
                        Toast.makeText(Withdrawal.this, msg, Toast.LENGTH_SHORT).show();
                    } else if (devicePackage.equals("")) {
                        msg = "Please select device ";
                        Toast.makeText(Withdrawal.this, msg, Toast.LENGTH_SHORT).show();
                    } else {
                        // Values are copied into fields here so the request and status query use
                        // what was validated, not later edits.
                        customerMobile = mobileInput.getText().toString();
                        aadhaarNumber = aadhaarInput.getText().toString();
                        amount = amountInput.getText().toString();

                        // First press with captureMode "scan" captures; after a good capture the
                        // mode is "submit" and the same button sends the withdrawal.
                        if (captureMode.equals("scan")) {
                            startCapture();
                        } else {
                            submitWithdrawal();
                        }
                    }
                } else {
                    msg = "No internet connection";
                    Toast.makeText(Withdrawal.this, msg, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Captures a fingerprint through the RD service app named by devicePackage, or opens its store
     * page when that app is not installed.
     */
    public void startCapture() {

        // The selected RD service app must be installed to capture the fingerprint
        boolean isAppInstalled;
        try {
            // getPackageInfo throws NameNotFoundException for a package that is not installed,
            // which is how the flag becomes false.
            getPackageManager().getPackageInfo(devicePackage, 0);
            isAppInstalled = true;
        } catch (PackageManager.NameNotFoundException e) {
            isAppInstalled = false;
        }
        if (isAppInstalled) {

            String packageName = devicePackage;
            try {
                // Default PID options are replaced by the precision variant only for that one
                // package name; other packages use the default.
                String pidOption = PidOptionsHelper.getPidOptions();
                if (!packageName.equals("")) {
                    if (packageName.equalsIgnoreCase("com.precision.pb510.rdservice")) {
                        pidOption = PidOptionsHelper.getPrecisionPidOptions();
                    }
                }
                if (pidOption != null) {
                    Log.e("PidOptions", pidOption);
                    Intent intent1 = new Intent();
                    intent1.setPackage(packageName);
                    // Standard RD service fingerprint capture action; the result returns to
                    // onActivityResult with request code 1421.
                    intent1.setAction("in.gov.uidai.rdservice.fp.CAPTURE");
                    intent1.putExtra("PID_OPTIONS", pidOption);
                    startActivityForResult(intent1, 1421);
                }
            } catch (Exception e) {
                Log.e("Error", e.toString());
            }
        } else {
            try {
                // Tries the market scheme first and falls back to the Google Play web URL when no
                // app handles it.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + devicePackage)));
            } catch (ActivityNotFoundException anfe) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(new StringBuilder("https://play.google.com/store/apps/details?id=").append(devicePackage).toString())));
            }
        }
    }


    /**
     * Builds the withdrawal request from the validated fields, the PID parts and AppSession
     * identity, then sends it encrypted.
     */
    public void submitWithdrawal() {
        JSONObject obj = new JSONObject();
        try {
            obj.put("outlet_id", AppSession.outletId);
            obj.put("payment_id", "5");
            obj.put("mobile_number", AppSession.mobileNumber);
            obj.put("customer_mobile_number", customerMobile);
            obj.put("aadhar_number", aadhaarNumber);
            obj.put("bank_id", bankId);
            obj.put("amount", amount);
            obj.put("provider_id", "158");
            obj.put("api_id", "51");
            // Concatenation with "" turns a null biometricData into the text "null" rather than
            // leaving the value out.
            obj.put("biometric_data", "" + biometricData);
            obj.put("PidDatatype", pidType);
            obj.put("ci", skeyCi);
            obj.put("client_id", AppSession.mobileNumber);

            try {
                // JSON text is encrypted with secretKey and Base64-encoded. On any crypto
                // exception only the stack trace is printed, nothing is posted and no dialog
                // appears.
                postWithBiometric(Base64.encodeToString(CryptoUtil.encrypt(obj.toString(), secretKey), Base64.DEFAULT));

            } catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException
                    | InvalidParameterSpecException | IllegalBlockSizeException | BadPaddingException
                    | UnsupportedEncodingException e) {
                e.printStackTrace();
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Other request codes and cancelled captures leave every field and the capture mode
        // unchanged.
        if (requestCode == 1421 && resultCode == RESULT_OK) {

            biometricData = data.getStringExtra("PID_DATA");
            // Newlines and the XML declaration are stripped before the XML is converted to JSON;
            // the cleaned text is also what gets posted.
            biometricData = biometricData.replaceAll("\n", "");
            biometricData = biometricData.replace("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>", "");
            Log.e("bio data", new StringBuilder("result ").append(biometricData).toString());

            try {
                XmlToJson xmlToJson = new XmlToJson.Builder(biometricData).build();
                JSONObject jsonObject = xmlToJson.toJson();
                if (jsonObject.has("PidData")) {
                    JSONObject pidDataJson = jsonObject.getJSONObject("PidData");

                    // Cleared so that a result without Resp/errCode counts as a failure instead of
                    // reusing the previous errCode.
                    errCode = null;
                    if (pidDataJson.has("Resp")) {
                        JSONObject respJson = pidDataJson.getJSONObject("Resp");
                        if (respJson.has("errCode")) {
                            errCode = respJson.getString("errCode");
                        }
                        if (respJson.has("errInfo")) {
                            errInfo = respJson.getString("errInfo");
                        }
                        if (respJson.has("qScore")) {
                            qualityScore = respJson.getString("qScore");
                        }
                    }

                    if (pidDataJson.has("Data")) {
                        JSONObject dataJson = pidDataJson.getJSONObject("Data");
                        if (dataJson.has("type")) {
                            pidType = dataJson.getString("type");
                        }
                        if (dataJson.has("content")) {
                            String content = dataJson.getString("content");
                        }
                    }

                    if (pidDataJson.has("Skey")) {
                        JSONObject skeyJson = pidDataJson.getJSONObject("Skey");
                        if (skeyJson.has("ci")) {
                            skeyCi = skeyJson.getString("ci");
                        }
                        if (skeyJson.has("content")) {
                            String content = skeyJson.getString("content");
                        }
                    }

                    // errCode is cleared before each parse and only set when the PID XML has a
                    // Resp element with errCode; a capture that lacks it is treated as failed.
                    if ("0".equals(errCode)) {
                        fingerprintLayout.setVisibility(View.VISIBLE);
                        fingerprintImage.setColorFilter(getResources().getColor(R.color.green));
                        // From here the submit button sends the withdrawal instead of capturing
                        // again.
                        captureMode = "submit";
                        submitButton.setText(getResources().getString(R.string.proceed_now));
                        recaptureButton.setVisibility(View.VISIBLE);
                        // A qScore of "85" shows as "Capture Score 85 %".
                        captureQualityText.setText("Capture Score " + qualityScore + " %");
                    } else {
                        // A failed capture puts the screen back in scan mode and hides the
                        // fingerprint panel and re-capture button.
                        captureMode = "scan";
                        fingerprintLayout.setVisibility(View.GONE);
                        recaptureButton.setVisibility(View.GONE);
                        submitButton.setText(getResources().getString(R.string.capture_fingerprint));
                        Toast.makeText(Withdrawal.this, errInfo, Toast.LENGTH_SHORT).show();
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }


    @Override
    protected void onDestroy() {
        // Drops a pending status query so it cannot run after the activity is destroyed.
        statusHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == android.R.id.home) {
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds the status query with amount "0", the request and report ids from the withdrawal
     * response, and the same customer fields. It is encrypted the same way as the withdrawal.
     */
    public void queryTransactionStatus(String reqId, String reportId) {
        JSONObject obj = new JSONObject();
        try {
            obj.put("outlet_id", AppSession.outletId);
            obj.put("payment_id", "12");
            obj.put("mobile_number", AppSession.mobileNumber);
            obj.put("customer_mobile_number", customerMobile);
            obj.put("aadhar_number", aadhaarNumber);
            obj.put("bank_id", bankId);
            obj.put("amount", "0");
            obj.put("provider_id", "159");
            obj.put("api_id", "51");

            obj.put("request_id", reqId);
            obj.put("aepsreport_id", reportId);
            obj.put("client_id", AppSession.mobileNumber);

            Log.e("sending", "request_id " + reqId);

            try {
                // On a crypto exception nothing is posted, so the screen stays as it was with no
                // further query.
                postTransaction(Base64.encodeToString(CryptoUtil.encrypt(obj.toString(), secretKey), Base64.DEFAULT));

            } catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException
                    | InvalidParameterSpecException | IllegalBlockSizeException | BadPaddingException
                    | UnsupportedEncodingException e) {
                e.printStackTrace();
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Posts the encrypted JSON together with biometricData as a separate plain form part, then
     * acts on status_id in the reply.
     */
    public void postWithBiometric(String encryptedJson) {

        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("json_data", encryptedJson)
                .addFormDataPart("biometric_data", biometricData);

        new ApiTask(Withdrawal.this, builder.build()) {
            @Override
            public void onPreExecute() {
                super.onPreExecute();
                // A new dialog is stored in the shared field before each call, and onPostExecute
                // dismisses the one it created.
                progressDialog = new ProgressDialog(Withdrawal.this);
                progressDialog.setMessage("Please wait...");
                progressDialog.show();
                progressDialog.setCancelable(false);
            }

            @Override
            public void onPostExecute(Object obj) {
                String result = (String) obj;
                super.onPostExecute(result);
                // statusId starts empty, so a reply without status_id falls into the delayed-query
                // branch.
                String statusId = "", orderId, message;
                progressDialog.dismiss();
                Log.e("data", new StringBuilder("Response ").append("" + result).toString());
                try {
                    JSONObject json = new JSONObject(result);
                    if (json.has("status_id")) {
                        statusId = json.getString("status_id");
                    }

                    if (json.has("request_id")) {
                        requestId = json.getString("request_id");
                    }

                    if (json.has("aepsreport_id")) {
                        aepsReportId = json.getString("aepsreport_id");
                    }

                    if (json.has("order_id")) {
                        orderId = json.getString("order_id");
                    }

                    if (json.has("message")) {
                        message = json.getString("message");
                    }

                    // Only status_id "2" is acted on. The receipt or result intent is used then;
                    // for any other status, the runnable posted after 5000 ms queries the status.
                    if (statusId.equals("2")) {
                        // AppSession.showReceipt decides between showing the receipt here and
                        // returning the raw reply to the caller under "alldata".
                        if (AppSession.showReceipt) {
                            openReceipt(result);
                        } else {
                            AppSession.responseData = result;
                            Intent returnIntent = new Intent();
                            returnIntent.putExtra("alldata", AppSession.responseData);
                            setResult(RESULT_OK, returnIntent);
                            finish();
                        }
                    } else {
                        // Exactly one query is posted per reply; postTransaction does not
                        // reschedule, so its single reply ends the flow.
                        statusHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                queryTransactionStatus(requestId, aepsReportId);
                            }
                        }, 5000);
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                    // A reply that is not valid JSON schedules no status query, so the user is
                    // told the outcome is unknown.
                    Toast.makeText(Withdrawal.this, "Withdrawal status unknown. Please check your transactions before trying again.", Toast.LENGTH_LONG).show();
                }
            }
        }.execute();
    }

    /**
     * Sends the status query and passes its raw reply on without reading it, either to openReceipt
     * or to the caller through RESULT_OK.
     */
    public void postTransaction(String encryptedJson) {

        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart("json_data", encryptedJson);

        new ApiTask(Withdrawal.this, builder.build()) {
            @Override
            public void onPreExecute() {
                super.onPreExecute();
                progressDialog = new ProgressDialog(Withdrawal.this);
                progressDialog.setMessage("Please wait...");
                progressDialog.show();
                progressDialog.setCancelable(false);
            }

            @Override
            public void onPostExecute(Object obj) {
                String result = (String) obj;
                super.onPostExecute(result);
                progressDialog.dismiss();

                Log.e("data", new StringBuilder("Response ").append("" + result).toString());

                if (AppSession.showReceipt) {
                    // Concatenation with "" turns a null reply into the text "null" before it
                    // reaches openReceipt.
                    openReceipt("" + result);
                } else {
                    AppSession.responseData = result;
                    Intent returnIntent = new Intent();
                    returnIntent.putExtra("alldata", AppSession.responseData);
                    setResult(RESULT_OK, returnIntent);
                    finish();
                }

            }
        }.execute();
    }

    /**
     * Resets the form when status_id is "1" or "success" (any case), then always opens the receipt
     * screen with the status and raw reply.
     */
    public void openReceipt(String result) {

        String statusId = "";
        try {
            JSONObject jsonObject = new JSONObject(result);
            if (jsonObject.has("status_id")) {
                statusId = jsonObject.getString("status_id");
                // Any other value, for example "2", keeps the form as it is; only the receipt is
                // shown.
                if (statusId.equals("1") || statusId.equalsIgnoreCase("success")) {

                    captureMode = "scan";

                    fingerprintLayout.setVisibility(View.GONE);
                    recaptureButton.setVisibility(View.GONE);
                    submitButton.setText(getResources().getString(R.string.capture_fingerprint));

                    // Selections, inputs and biometricData are cleared so the next withdrawal
                    // needs a new bank, device and capture; the amount input keeps its text.
                    bankId = "";
                    devicePackage = "";
                    mobileInput.setText("");
                    aadhaarInput.setText("");
                    selectDeviceText.setText("Select Device");
                    biometricData = "";
                    bankText.setText("Select Bank");

                }

            }
        } catch (JSONException e) {
            e.printStackTrace();
        }


        // Runs whatever the parse gave: statusId is "" when the reply has no status_id or is not
        // valid JSON.
        Intent intent = new Intent(Withdrawal.this, ReceiptPaytm.class);
        intent.putExtra("status", statusId);
        intent.putExtra("data", result);
        intent.putExtra("number", customerMobile);
        intent.putExtra("service_name", "Cash Withdrawal");
        startActivity(intent);
    }

}
