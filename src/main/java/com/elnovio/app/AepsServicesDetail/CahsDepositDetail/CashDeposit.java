/*
 * Runs a three-step cash deposit over HTTP POST: it requests an OTP for an account, mobile number
 * and amount, then verifies the OTP, then submits the transaction. The action string decides which
 * request the proceed button sends. It also decides which parser handles the reply when mCallAPI's
 * onPostExecute runs. mShowOTP and mConfirmOTPResponse copy the merchant transaction id, reference
 * number, one-time token and beneficiary name from the reply's "details" object into fields and
 * views. Later requests read those values back, so the steps only work in order. mShowTxn passes
 * the final status and message to Review_Activity and closes this screen.
 */
package com.elnovio.app.AepsServicesDetail.CahsDepositDetail;

import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.elnovio.app.CallResAPIPOSTMethod;
import com.elnovio.app.DetectConnection;
import com.elnovio.app.R;
import com.elnovio.app.Review_Activity;
import com.elnovio.app.SharePrefManager;

import org.json.JSONException;
import org.json.JSONObject;

public class CashDeposit extends AppCompatActivity {
    EditText ed_account,ed_mobile,ed_amount,ed_otp,ed_merchant_txnid,ed_txn_referenceno,ed_benename;
    TextView tv_resend;
    Button bt_proceed;
    /**
     * Moves from "otp" to "confirm" only when mShowOTP gets a success status. It moves from
     * "confirm" to "txn" only when mConfirmOTPResponse gets one. A resend from "confirm" moves it
     * back to "otp" so the reply reaches mShowOTP.
     */
    String action="otp";
    /**
     * Set only from the "details" object of a send-OTP or verify-OTP reply. It is sent with the
     * verify and transaction requests. If no reply has carried it, those requests send an empty
     * string.
     */
    String onetimetoken="";
    /**
     * Made visible by mShowOTP once a send-OTP reply reports success.
     */
    LinearLayout ll_reference;
    /**
     * A new dialog is assigned for every request in onPreExecute, so this always refers to the
     * dialog of the most recent request.
     */
    ProgressDialog dialog;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cash_deposit);

        // The action bar can be absent under some themes. The up arrow it shows is handled in
        // onOptionsItemSelected.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        ed_account=findViewById(R.id.ed_account);
        ed_mobile=findViewById(R.id.ed_mobile);
        ed_amount=findViewById(R.id.ed_amount);

        ed_benename=findViewById(R.id.ed_benename);
        ed_merchant_txnid=findViewById(R.id.ed_merchant_txnid);
        ed_txn_referenceno=findViewById(R.id.ed_txn_referenceno);
        ed_otp=findViewById(R.id.ed_otp);

        ll_reference=findViewById(R.id.ll_reference);

        tv_resend=findViewById(R.id.tv_resend);

        // The resend link works while action is "otp" or "confirm". A resend sets action to "otp"
        // before the request, so its reply is handled as a send-OTP reply.
        tv_resend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (DetectConnection.checkInternetConnection(CashDeposit.this)) {

                    // In the "txn" state, after the OTP is verified, a tap on resend does nothing,
                    // because neither branch matches.
                    if (action.equalsIgnoreCase("otp") || action.equalsIgnoreCase("confirm")) {
                        if (ed_account.getText().toString().equals("")) {
                            Toast.makeText(CashDeposit.this, "Please enter Account number", Toast.LENGTH_SHORT).show();
                        } else if (ed_mobile.getText().toString().equals("")) {
                            Toast.makeText(CashDeposit.this, "Please enter mobile number", Toast.LENGTH_SHORT).show();
                        } else if (ed_mobile.getText().toString().length() < 10) {
                            Toast.makeText(CashDeposit.this, "Please enter a valid mobile number", Toast.LENGTH_SHORT).show();
                        } else if (ed_amount.getText().toString().equals("")) {
                            Toast.makeText(CashDeposit.this, "Please enter amount", Toast.LENGTH_SHORT).show();
                        } else {
                            Uri.Builder builder = new Uri.Builder()
                                    .appendQueryParameter("api_token", SharePrefManager.getInstance(CashDeposit.this).mGetApiToken())
                                    .appendQueryParameter("mobile_number", ed_mobile.getText().toString())
                                    .appendQueryParameter("account_number", ed_account.getText().toString())
                                    .appendQueryParameter("amount", ed_amount.getText().toString());

                            String sending_url = "https://payments.example/api/aeps/send-otp";
                            action = "otp";
                            mCallAPI(builder, sending_url);
                        }
                    }
                }else{
                    Toast.makeText(CashDeposit.this, "No internet connection", Toast.LENGTH_SHORT).show();
                }
            }
        });

        bt_proceed=findViewById(R.id.bt_proceed);

        bt_proceed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (DetectConnection.checkInternetConnection(CashDeposit.this)) {

                    // While action stays "otp", the reply is routed to mShowOTP. Proceed keeps
                    // sending OTP requests until a success status moves the state on.
                    if (action.equalsIgnoreCase("otp")) {
                        if (ed_account.getText().toString().equals("")) {
                            Toast.makeText(CashDeposit.this, "Please enter Account number", Toast.LENGTH_SHORT).show();
                        } else if (ed_mobile.getText().toString().equals("")) {
                            Toast.makeText(CashDeposit.this, "Please enter mobile number", Toast.LENGTH_SHORT).show();
                        } else if (ed_mobile.getText().toString().length() < 10) {
                            Toast.makeText(CashDeposit.this, "Please enter a valid mobile number", Toast.LENGTH_SHORT).show();
                        } else if (ed_amount.getText().toString().equals("")) {
                            Toast.makeText(CashDeposit.this, "Please enter amount", Toast.LENGTH_SHORT).show();
                        } else {
                            Uri.Builder builder = new Uri.Builder()
                                    .appendQueryParameter("api_token", SharePrefManager.getInstance(CashDeposit.this).mGetApiToken())
                                    .appendQueryParameter("mobile_number", ed_mobile.getText().toString())
                                    .appendQueryParameter("account_number", ed_account.getText().toString())
                                    .appendQueryParameter("amount", ed_amount.getText().toString());

                            String sending_url = "https://payments.example/api/aeps/send-otp";
                            mCallAPI(builder, sending_url);
                        }
                    } else if (action.equalsIgnoreCase("confirm")) {
                        // Only the OTP text is checked. The merchant id and reference number come
                        // from views that mShowOTP filled, and they can be empty if the reply
                        // lacked them.
                        if (ed_otp.getText().toString().equals("")) {
                            Toast.makeText(CashDeposit.this, "Please enter OTP", Toast.LENGTH_SHORT).show();
                        } else {
                            // The ids are read back from the edit texts rather than from separate
                            // fields, so whatever text those views hold at tap time is what gets
                            // sent.
                            Uri.Builder builder = new Uri.Builder()
                                    .appendQueryParameter("api_token", SharePrefManager.getInstance(CashDeposit.this).mGetApiToken())
                                    .appendQueryParameter("merchanttxnid", ed_merchant_txnid.getText().toString())
                                    .appendQueryParameter("txnreferenceno", ed_txn_referenceno.getText().toString())
                                    .appendQueryParameter("onetimetoken", onetimetoken)
                                    .appendQueryParameter("otp", ed_otp.getText().toString());

                            String sending_url = "https://payments.example/api/aeps/verify-otp";
                            mCallAPI(builder, sending_url);
                        }
                    } else if (action.equalsIgnoreCase("txn")) {
                        // This step sends no OTP, account or amount. It depends on the ids and the
                        // token kept from the verification reply. Each tap in this state sends the
                        // transaction request again.
                        Uri.Builder builder = new Uri.Builder()
                                .appendQueryParameter("api_token", SharePrefManager.getInstance(CashDeposit.this).mGetApiToken())
                                .appendQueryParameter("merchanttxnid", ed_merchant_txnid.getText().toString())
                                .appendQueryParameter("txnreferenceno", ed_txn_referenceno.getText().toString())
                                .appendQueryParameter("onetimetoken", onetimetoken);

                        String sending_url = "https://payments.example/api/aeps/transaction";
                        mCallAPI(builder, sending_url);
                    }
                }else{
                    Toast.makeText(CashDeposit.this, "No internet connection", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Posts the builder's query parameters to sending_url. The reply is routed by the value of
     * action when the reply arrives, not when the request was sent. This is why the resend handler
     * sets action before calling here.
     */
    protected void mCallAPI(Uri.Builder builder, String sending_url) {
        new CallResAPIPOSTMethod(CashDeposit.this, builder, sending_url, true, "POST") {
            @Override
            protected void onPreExecute() {
                super.onPreExecute();
                dialog = new ProgressDialog(CashDeposit.this);
                dialog.setMessage("Please wait....");
                dialog.show();
                // Because the dialog is not cancelable, the back key can't dismiss it, and the
                // user stays blocked until onPostExecute dismisses it.
                dialog.setCancelable(false);
            }

            @Override
            protected void onPostExecute(String s) {
                super.onPostExecute(s);
                // The dialog is dismissed before parsing, so a malformed reply leaves no spinner.
                // In the OTP steps a JSONException is only printed, and the user sees no message.
                dialog.dismiss();
                // Any action other than "otp" or "confirm" falls through to mShowTxn, and in
                // practice that means "txn".
                if(action.equalsIgnoreCase("otp")) {
                    mShowOTP(s);
                }else if(action.equalsIgnoreCase("confirm")){
                    mConfirmOTPResponse(s);
                }else{
                    mShowTxn(s);
                }
            }
        }.execute();
    }

    /**
     * Parses a send-OTP reply. A missing status or message defaults to an empty string. A success
     * status moves the state to "confirm". A message is toasted only when the reply has no
     * "details" object. For example, {"status":"failed","message":"Invalid account"} toasts
     * "Invalid account", and action stays "otp" so the next tap asks again.
     */
    protected void mShowOTP(String s){
        String status="";
        String message="";
        try {
            JSONObject jsonObject = new JSONObject(s);
            if(jsonObject.has("status")) {
                status = jsonObject.getString("status");
            }
            if(jsonObject.has("message")){
                message=jsonObject.getString("message");
            }

            if(!status.equals("")) {
                if (status.equalsIgnoreCase("success")) {
                    ll_reference.setVisibility(View.VISIBLE);
                    action = "confirm";
                    bt_proceed.setText("Confirm OTP");
                }

                // The details are copied whatever the status is. So a failed reply that carries
                // details fills the views and shows no toast.
                if (jsonObject.has("details")) {
                    JSONObject jsonObject1 = jsonObject.getJSONObject("details");
                    if (jsonObject1.has("details")) {
                        jsonObject1.getString("details");
                    }

                    if (jsonObject1.has("merchanttxnid")) {
                        ed_merchant_txnid.setText(jsonObject1.getString("merchanttxnid"));
                    }
                    if (jsonObject1.has("txnreferenceno")) {
                        ed_txn_referenceno.setText(jsonObject1.getString("txnreferenceno"));
                    }
                    if (jsonObject1.has("onetimetoken")) {
                        onetimetoken = jsonObject1.getString("onetimetoken");
                    }
                    if (jsonObject1.has("beneficiaryName")) {
                        ed_benename.setText(jsonObject1.getString("beneficiaryName"));
                    }
                } else if (!message.equals("")) {
                    Toast.makeText(CashDeposit.this, message, Toast.LENGTH_SHORT).show();
                } else{
                    Toast.makeText(CashDeposit.this, "Seomthing went wrong", Toast.LENGTH_SHORT).show();
                }
            }else{
                if(!message.equals("")) {
                    Toast.makeText(CashDeposit.this, message, Toast.LENGTH_SHORT).show();
                }else{
                    Toast.makeText(this, "Something went wrong", Toast.LENGTH_SHORT).show();
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Parses a verify-OTP reply. Unlike mShowOTP, it reads the details before it checks the
     * status. A "message" inside details replaces the top-level one. For example,
     * {"status":"failed","message":"OK","details":{"message":"Invalid OTP"}} toasts "Invalid OTP".
     * A non-success status leaves action at "confirm", so the user can enter the OTP again.
     */
    protected void mConfirmOTPResponse(String s){
        String status="";
        String message="";
        try {
            JSONObject jsonObject = new JSONObject(s);
            if(jsonObject.has("status")) {
                status = jsonObject.getString("status");
            }
            if(jsonObject.has("message")){
                message=jsonObject.getString("message");
            }

            if(jsonObject.has("details")){
                JSONObject jsonObject1=jsonObject.getJSONObject("details");
                if(jsonObject1.has("message")){
                    message=jsonObject1.getString("message");
                }
                if (jsonObject1.has("merchanttxnid")) {
                    ed_merchant_txnid.setText(jsonObject1.getString("merchanttxnid"));
                }
                if (jsonObject1.has("txnreferenceno")) {
                    ed_txn_referenceno.setText(jsonObject1.getString("txnreferenceno"));
                }
                if (jsonObject1.has("onetimetoken")) {
                    onetimetoken = jsonObject1.getString("onetimetoken");
                }

                if (jsonObject1.has("beneficiaryName")) {
                    ed_benename.setText(jsonObject1.getString("beneficiaryName"));
                }

            }

            if(!status.equals("")) {
                if (status.equalsIgnoreCase("success")) {
                    // After a successful verification, the OTP, account, mobile and amount inputs
                    // are locked, so they can't be edited before the transaction step.
                    ed_otp.setEnabled(false);
                    bt_proceed.setText("Cash Deposit Now");
                    action="txn";

                    ed_account.setEnabled(false);
                    ed_mobile.setEnabled(false);
                    ed_amount.setEnabled(false);

                    // Only the link text changes here. The resend listener already ignores taps
                    // because action is now "txn".
                    tv_resend.setText("OTP Verified");
                } else if(!message.equals("")){
                    Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
                }else{
                    Toast.makeText(this, "Something went wrong", Toast.LENGTH_SHORT).show();
                }
            }else{
                if(!message.equals("")){
                    Toast.makeText(CashDeposit.this, message, Toast.LENGTH_SHORT).show();
                }else{
                    Toast.makeText(this, "Something wwnt wrong", Toast.LENGTH_SHORT).show();
                }
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }



    }

    /**
     * Parses the transaction reply. Any non-empty status, success or not, opens Review_Activity
     * with the status and the message, and finishes this screen. Only an empty status keeps the
     * user here with a toast. If the reply can't be parsed, the outcome is unknown, so a long
     * toast tells the user to check their transactions. Action stays "txn", so another tap on
     * proceed sends the transaction request again.
     */
    protected void mShowTxn(String s){
        String status="";
        String message="";
        try {
            JSONObject jsonObject = new JSONObject(s);
            if(jsonObject.has("status")) {
                status = jsonObject.getString("status");
            }
            if(jsonObject.has("message")){
                message=jsonObject.getString("message");
            }
            if(!status.equals("")) {

                Intent intent = new Intent(CashDeposit.this, Review_Activity.class);
                Bundle bundle=new Bundle();
                bundle.putString("status",status);
                bundle.putString("message",message);
                // Tags the result with the screen it came from, "cashdeposit", for Review_Activity
                // to read.
                bundle.putString("activity","cashdeposit");
                intent.putExtras(bundle);
                startActivity(intent);
                finish();
            }else{
                if(!message.equals("")) {
                    Toast.makeText(CashDeposit.this, message, Toast.LENGTH_SHORT).show();
                }else{
                    Toast.makeText(CashDeposit.this, "Something went wrong", Toast.LENGTH_SHORT).show();
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
            Toast.makeText(CashDeposit.this, "Deposit status unknown. Please check your transactions before trying again.", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow closes the screen, and the item is still passed to the superclass.
        if (item.getItemId() == android.R.id.home) finish();
        return super.onOptionsItemSelected(item);
    }
}
