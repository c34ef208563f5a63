/*
 * Runs a two-step wallet top-up screen. The first tap sends the mobile number and amount, and a
 * successful reply reveals the email and OTP fields so that a second tap can submit them. The type
 * field holds the stage ("get", then "submit"). It is passed to MobiKwikViewModel.mGetData on
 * every tap and decides which branch the response observer takes. Replies arrive through the view
 * model's LiveData: field errors go onto the matching inputs, a first-stage success moves to the
 * second stage, and any second-stage status opens Receipt with a Recharge_Reports_Item and closes
 * this screen. Back and Up undo the second stage before they leave.
 */
package com.elnovio.app.MobiKwikWalletDetails;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.google.gson.JsonElement;
import com.elnovio.app.DetectConnection;
import com.elnovio.app.R;
import com.elnovio.app.ReceiptDetail.Receipt;
import com.elnovio.app.Reports.Recharge_Reports_Item;
import com.elnovio.app.SharePrefManager;

import org.json.JSONException;
import org.json.JSONObject;

public class MobiKwik extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mobi_kwik);
        if (getSupportActionBar() != null)
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ed_mobile = findViewById(R.id.ed_mobile);
        ed_amount = findViewById(R.id.ed_amount);
        ed_email = findViewById(R.id.ed_email);
        ed_otp = findViewById(R.id.ed_otp);
        tv_email = findViewById(R.id.tv_email);
        tv_otp = findViewById(R.id.tv_otp);
        bt_proceed = findViewById(R.id.bt_proceed);
        // The view model is scoped to this activity, so it and its LiveData survive a rotation.
        mobiKwikViewModel = new ViewModelProvider(this).get(MobiKwikViewModel.class);
        // The observer is bound to the activity lifecycle. After the activity is recreated,
        // LiveData hands the last stored response to the new observer, so this handler can run
        // without a new tap.
        mobiKwikViewModel.getMutableLiveData().observe(this, new Observer<JsonElement>() {
            @Override
            public void onChanged(JsonElement response) {
                Log.e("data", "response " + response);
                // The dialog is dismissed first so the spinner closes on every outcome, including
                // a parse failure. The null check covers the dialog being assigned only later in
                // onCreate.
                if (dialog != null && dialog.isShowing())
                    dialog.dismiss();
                // Keys missing from the reply leave these as empty strings, which the branches
                // below treat as absent.
                String status = "", message = "", operator_ref = "";
                try {
                    // Concatenating turns the JsonElement into its JSON text. A null response
                    // becomes "null", which is not a JSON object, so it throws and ends in the
                    // catch below.
                    JSONObject object = new JSONObject(response + "");
                    if (object.has("status"))
                        status = object.getString("status");
                    if (object.has("message"))
                        message = object.getString("message");
                    if (object.has("operator_ref"))
                        operator_ref = object.getString("operator_ref");
                    // A returned email is filled in and locked, so the second stage sends that
                    // value.
                    if (object.has("email")) {
                        String email = object.getString("email");
                        ed_email.setText(email);
                        ed_email.setEnabled(false);
                    }
                    // An errors object takes precedence, and status and stage are then not
                    // examined for this reply.
                    if (object.has("errors")) {
                        JSONObject errors = object.getJSONObject("errors");
                        if (errors.has("mobile")) {
                            String mobile = errors.getString("mobile");
                            // getString yields the raw text of an array value, so ["Invalid
                            // mobile"] becomes Invalid mobile. Every bracket and double quote is
                            // removed, including any inside the message.
                            mobile = mobile.replaceAll("\\[", "").replaceAll("]", "").replaceAll("\"", "");
                            ed_mobile.setError(mobile);
                            Toast.makeText(getApplicationContext(), mobile, Toast.LENGTH_SHORT).show();
                        }
                        // The amount, email and otp keys use the same stripping, and each present
                        // key sets its own error and toast, so several can show at once.
                        if (errors.has("amount")) {
                            String amount = errors.getString("amount");
                            amount = amount.replaceAll("\\[", "").replaceAll("]", "").replaceAll("\"", "");
                            ed_amount.setError(amount);
                            Toast.makeText(getApplicationContext(), amount, Toast.LENGTH_SHORT).show();
                        }
                        if (errors.has("email")) {
                            String email = errors.getString("email");
                            email = email.replaceAll("\\[", "").replaceAll("]", "").replaceAll("\"", "");
                            ed_email.setError(email);
                            Toast.makeText(getApplicationContext(), email, Toast.LENGTH_SHORT).show();
                        }
                        if (errors.has("otp")) {
                            String otp = errors.getString("otp");
                            otp = otp.replaceAll("\\[", "").replaceAll("]", "").replaceAll("\"", "");
                            ed_otp.setError(otp);
                            Toast.makeText(getApplicationContext(), otp, Toast.LENGTH_SHORT).show();
                        }
                    } else if (!status.equals("")) {
                        // The stage decides what a status means: a confirmation to move on in
                        // "get", or a final result in "submit".
                        if (type.equals("get")) {
                            // Any status other than success keeps the stage at "get" and only
                            // shows the message, if there is one.
                            if (status.equalsIgnoreCase("success")) {
                                // Switching the stage here makes the next tap call the OTP submit
                                // request instead of the first one.
                                type = "submit";
                                tv_email.setVisibility(View.VISIBLE);
                                tv_otp.setVisibility(View.VISIBLE);
                                ed_email.setVisibility(View.VISIBLE);
                                ed_otp.setVisibility(View.VISIBLE);
                                // Locking mobile and amount keeps the submitted values equal to
                                // the ones the OTP was requested for.
                                ed_mobile.setEnabled(false);
                                ed_amount.setEnabled(false);
                            } else if (!message.equals("")) {
                                Toast.makeText(MobiKwik.this, message, Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            // In the submit stage any non-empty status, success or failure, leads
                            // to the receipt.
                            Intent intent = new Intent(MobiKwik.this, Receipt.class);
                            intent.putExtra("status", status);
                            intent.putExtra("message", message);
                            intent.putExtra("number", ed_mobile.getText().toString());
                            intent.putExtra("amount", ed_amount.getText().toString());
                            intent.putExtra("type", "recharge");
                            intent.putExtra("provider", "Mobikwik");
                            Recharge_Reports_Item reports_item = new Recharge_Reports_Item();
                            reports_item.setAmount(ed_amount.getText().toString());
                            reports_item.setStatus(status);
                            reports_item.setNumber(ed_mobile.getText().toString());
                            reports_item.setCompany("Mobikwik");
                            reports_item.setType("recharge");

                            // This is an empty string when the reply has no operator_ref.
                            reports_item.setTxnno(operator_ref);

                            Bundle args = new Bundle();
                            // The report item travels as a Serializable under "DATA", alongside
                            // the flat extras above.
                            args.putSerializable("DATA", reports_item);
                            intent.putExtras(args);
                            startActivity(intent);
                            // Finishing removes this form from the back stack, so Back from the
                            // receipt does not return to an already submitted request.
                            finish();
                        }
                    } else if (!message.equals("")) {
                        Toast.makeText(MobiKwik.this, message, Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(MobiKwik.this, "Server not responding", Toast.LENGTH_SHORT).show();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    Toast.makeText(MobiKwik.this, "Payment status unknown. Please check your transactions before trying again.", Toast.LENGTH_LONG).show();
                }
            }
        });

        // The dialog is non-cancelable, so it blocks further taps while a request runs. Only the
        // response observer dismisses it.
        dialog = new ProgressDialog(MobiKwik.this);
        dialog.setMessage("Please wait...");
        dialog.setCancelable(false);
        bt_proceed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Connectivity is checked before any field validation.
                if (DetectConnection.checkInternetConnection(MobiKwik.this)) {
                    if (ed_mobile.getText().toString().equals("")) {
                        Toast.makeText(MobiKwik.this, "Please enter mobile number", Toast.LENGTH_SHORT).show();
                    } else if (ed_mobile.getText().toString().length() < 10) {
                        Toast.makeText(MobiKwik.this, "Please enter a valid mobile number", Toast.LENGTH_SHORT).show();
                    } else if (ed_amount.getText().toString().equals("")) {
                        Toast.makeText(MobiKwik.this, "Please enter amount", Toast.LENGTH_SHORT).show();
                    } else if (ed_email.getVisibility() == View.VISIBLE && ed_email.getText().toString().equals("")) {
                        Toast.makeText(MobiKwik.this, "Please enter email", Toast.LENGTH_SHORT).show();
                    } else if (ed_otp.getVisibility() == View.VISIBLE && ed_otp.getText().toString().equals("")) {
                        Toast.makeText(MobiKwik.this, "Please enter otp", Toast.LENGTH_SHORT).show();
                    } else {
                        String api_token = SharePrefManager.getInstance(MobiKwik.this).mGetApiToken();
                        String mobile = ed_mobile.getText().toString();
                        String amount = ed_amount.getText().toString();
                        // Email and otp are read in both stages. The view model uses them only
                        // when type is not "get".
                        String email = ed_email.getText().toString();
                        String otp = ed_otp.getText().toString();
                        dialog.show();
                        // The current stage picks the endpoint, and the reply comes back
                        // asynchronously through the observer above.
                        mobiKwikViewModel.mGetData(type, api_token, mobile, amount, email, otp);
                    }
                } else {
                    Toast.makeText(MobiKwik.this, "No internet connection", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Stage marker that starts at "get". The observer compares it with equals, while the back
     * handling and the view model ignore case.
     */
    String type = "get";
    MobiKwikViewModel mobiKwikViewModel;
    EditText ed_mobile, ed_amount, ed_email, ed_otp;
    TextView tv_email, tv_otp;
    Button bt_proceed;
    ProgressDialog dialog = null;

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // In the submit stage, Up hides the email and OTP fields and unlocks the first-stage
            // inputs instead of leaving. The typed email and OTP text stays in place.
            if (!type.equalsIgnoreCase("get")) {
                tv_email.setVisibility(View.GONE);
                tv_otp.setVisibility(View.GONE);
                ed_email.setVisibility(View.GONE);
                ed_otp.setVisibility(View.GONE);
                type = "get";
                ed_mobile.setEnabled(true);
                ed_amount.setEnabled(true);
            } else
                finish();
        }
        // The item is passed to the superclass in every case, including after the home handling
        // above.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Back mirrors Up: it returns from the submit stage to the first stage, and only leaves
        // the screen from "get".
        if (!type.equalsIgnoreCase("get")) {
            tv_email.setVisibility(View.GONE);
            tv_otp.setVisibility(View.GONE);
            ed_email.setVisibility(View.GONE);
            ed_otp.setVisibility(View.GONE);
            type = "get";
            ed_mobile.setEnabled(true);
            ed_amount.setEnabled(true);
        } else
            super.onBackPressed();
    }
}
