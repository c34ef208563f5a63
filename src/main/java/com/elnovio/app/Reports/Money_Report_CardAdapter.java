/*
 * Lists money transfer report rows as cards and lets the user raise a complaint against one of
 * them. Binding a row fills its transfer fields and wires its complaint button, which opens a
 * remark dialog and records that row's id, description, account and debit in adapter fields.
 * Submitting the dialog posts those values, with login details read from the "user" preferences,
 * to a complaint endpoint on a background task, and the server's status decides whether the review
 * screen opens or a toast appears. Binding the last row also asks the hosting reports screen to
 * load the next page.
 */
package com.elnovio.app.Reports;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.elnovio.app.DetectConnection;
import com.elnovio.app.R;
import com.elnovio.app.Review_Activity;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.ProtocolException;
import java.net.URL;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class Money_Report_CardAdapter extends RecyclerView.Adapter<Money_Report_CardAdapter.ViewHolder> {
    Context context;

    /**
     * Current rows; a null list shows nothing, and UpdateList replaces it when the reports screen
     * supplies new data.
     */
    List<Money_Transfer_Items> money_transfer_items;

    /**
     * Holds the open complaint dialog so the cancel button and a recognised submit result can
     * dismiss it.
     */
    AlertDialog alertDialog;

    /**
     * Progress dialog created in onPreExecute and dismissed in onPostExecute of each complaint
     * request.
     */
    ProgressDialog dialog;

    /**
     * State shared between a row click, the dialog and the request: the first four are set by the
     * tapped row and the last three come from preferences. Only one set exists, so the most
     * recently tapped row's values are the ones submitted.
     */
    String report_id, txnid, number, amount, username, password, user_id;

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView textview_id, textview_date, textview_product, textview_mobile, textview_name, textview_accountno, textview_bankname, textView_ifsc
                , textview_description, textview_charge, textview_debit, textview_remain_balance, textview_status;

        Button button_complaint;


        public ViewHolder(View itemView) {
            super(itemView);


            textview_id = itemView.findViewById(R.id.textview_id);
            textview_date = itemView.findViewById(R.id.textview_date);
            textview_product = itemView.findViewById(R.id.textview_product);
            textview_mobile = itemView.findViewById(R.id.textview_mobile);
            textview_name = itemView.findViewById(R.id.textview_name);
            textview_accountno = itemView.findViewById(R.id.textview_accountno);
            textview_bankname = itemView.findViewById(R.id.textview_bankname);
            textView_ifsc = itemView.findViewById(R.id.textView_ifsc);
            textview_description = itemView.findViewById(R.id.textview_description);
            textview_charge = itemView.findViewById(R.id.textview_charge);
            textview_debit = itemView.findViewById(R.id.textview_debit);
            textview_remain_balance = itemView.findViewById(R.id.textview_remain_balance);
            textview_status = itemView.findViewById(R.id.textview_status);
            button_complaint = itemView.findViewById(R.id.button_complaint);

        }
    }


    /**
     * The context must be the Money_Transfer_Reports screen, because binding the last row casts it
     * to that type to request the next page.
     */
    public Money_Report_CardAdapter(Context context, List<Money_Transfer_Items> info) {

        this.money_transfer_items = info;
        this.context = context;

    }

    @Override
    public int getItemCount() {
        return money_transfer_items == null ? 0 : money_transfer_items.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int itemViewType) {

        /**
         * Inflate  item
         */
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.money_transfer_reports_item, viewGroup, false);
        ViewHolder viewHolder = new ViewHolder(view);
        // Login details are reread whenever a holder is created, so they are set before any row
        // can be bound and clicked; a missing key yields an empty string.
        SharedPreferences sharedPreferences = context.getSharedPreferences("user", Context.MODE_PRIVATE);
        username = sharedPreferences.getString("username", "");
        password = sharedPreferences.getString("password", "");
        user_id = sharedPreferences.getString("user_id", "");
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, final int i) {

        // Besides filling the row, binding position size minus one, for example i == 9 in a list
        // of 10, calls mCallNextPage unless Money_Transfer_Reports.last_array_empty is set.
        final Money_Transfer_Items item = money_transfer_items.get(i);

        /**
         * Set viewholder value
         */

        viewHolder.textview_id.setText("Txn id : " + item.getTxnid());
        viewHolder.textview_date.setText("Date : " + item.getDate());
        viewHolder.textview_product.setText("Product : " + item.getProduct());
        viewHolder.textview_mobile.setText("Mobile : " + item.getMobile());
        viewHolder.textview_name.setText("Name : " + item.getName());
        viewHolder.textview_accountno.setText("Account no : " + item.getAccount());
        viewHolder.textview_bankname.setText("Bank : " + item.getBank());
        viewHolder.textView_ifsc.setText("IFSC : " + item.getIfsc());
        // The description line shows the transaction id again, while it is the item's description
        // that gets sent as txnid when a complaint is raised.
        viewHolder.textview_description.setText("Txnid : " + item.getTxnid());
        viewHolder.textview_charge.setText("Charge : " + item.getCharge());
        viewHolder.textview_debit.setText("Debit : " + item.getDebit());
        viewHolder.textview_remain_balance.setText("Available Balance : " + item.getBalance());
        viewHolder.textview_status.setText(item.getStatus());
        viewHolder.button_complaint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog appears first, but its submit can only run after the user types a
                // remark, so these four assignments are in place by then; tapping the third row,
                // for instance, sends that row's id, description, account and debit.
                mShowComplaintDialog();
                report_id = item.getId();
                txnid = item.getDescription();
                number = item.getAccount();
                amount = item.getDebit();

            }
        });

        /**
         * Setting isRecyclable false
         */
        viewHolder.setIsRecyclable(false);


        /**
         * Loading next set of Data if have
         */

        if (i == money_transfer_items.size() - 1 && !Money_Transfer_Reports.last_array_empty) {
            ((Money_Transfer_Reports) context).mCallNextPage();
        }


    }

    /**
     * Swaps in the new list and rebinds every row, so the last row runs the next-page check again.
     */
    public void UpdateList(List<Money_Transfer_Items> item) {
        money_transfer_items = item;
        notifyDataSetChanged();

    }

    /**
     * Builds a non-cancelable dialog from the complaint layout; it closes only through the cancel
     * button or a recognised submit result.
     */
    protected void mShowComplaintDialog() {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(context.LAYOUT_INFLATER_SERVICE);
        View alertLayout = inflater.inflate(R.layout.custome_alert_dialog_complaint, null);
        final EditText edittext_remark = alertLayout.findViewById(R.id.edittext_remark);
        Button button_submit = alertLayout.findViewById(R.id.button_submit);
        Button button_cancel = alertLayout.findViewById(R.id.button_cancel);
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setCancelable(false);
        builder.setView(alertLayout);
        alertDialog = builder.create();
        button_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Connectivity is checked first, then an empty remark is refused with a toast; in
                // both cases the dialog stays open so the user can retry.
                if (DetectConnection.checkInternetConnection(context)) {



                    if (edittext_remark.getText().toString().equals("")) {
                        Toast.makeText(context, "Please enter remark", Toast.LENGTH_SHORT).show();
                    }
                    else
                        {
                        // Sends the values stored by the last row click rather than anything
                        // captured when the dialog was built.
                        mSubmitComplant(report_id, number, amount, txnid,edittext_remark.getText().toString());
                    }

                } else {
                    Toast.makeText(context, "No Internet Connection", Toast.LENGTH_SHORT).show();
                }


            }
        });
        button_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });
        alertDialog.show();
    }

    /**
     * Posts the complaint on an AsyncTask: the network call runs in doInBackground, while
     * onPreExecute and onPostExecute run on the main thread and so may show dialogs, toasts and
     * start activities.
     */
    private void mSubmitComplant(final String report_id, final String number, final String amount, final String txnid, final String remark) {
        class getJSONData extends AsyncTask<String, String, String> {
            HttpURLConnection urlConnection;

            @Override
            protected void onPreExecute() {
                super.onPreExecute();
                // The dialog field is reassigned for each request and dismissed when the response
                // arrives.
                dialog = new ProgressDialog(context);
                dialog.setMessage("Please wait...");
                dialog.show();
                dialog.setCancelable(false);
            }

            @Override
            protected String doInBackground(String... args) {

                String res = null;
                HttpURLConnection con = null;
                try {
                    URL url = new URL("https://service.example/api/v1/book-complain");
                    con = (HttpURLConnection) url
                            .openConnection();
                    // Both timeouts are 40 seconds; a timeout raises an IOException that is caught
                    // below and leaves the result null.
                    con.setReadTimeout(40000 /* milliseconds */);
                    con.setConnectTimeout(40000 /* milliseconds */);
                    con.setRequestMethod("POST");
                    con.setRequestProperty("Accept", "application/json");
                    con.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                    con.setDoInput(true);
                    con.setDoOutput(true);
                    // Parameters are form-encoded into one body of name=value pairs joined by &,
                    // matching the urlencoded Content-Type header.
                    Uri.Builder builder = new Uri.Builder()
                            .appendQueryParameter("username", username)
                            .appendQueryParameter("password", password)
                            .appendQueryParameter("report_id", report_id)
                            .appendQueryParameter("number", number)
                            .appendQueryParameter("amount", amount)
                            .appendQueryParameter("txnid", txnid)
                            .appendQueryParameter("remark", remark)
                            .appendQueryParameter("user_id", user_id);

                    String query = builder.build().getEncodedQuery();
                    OutputStream os = con.getOutputStream();
                    BufferedWriter writer = new BufferedWriter(
                            new OutputStreamWriter(os, "UTF-8"));
                    writer.write(query);
                    writer.flush();

                    InputStream inputStream;
                    // A non-200 reply is still read from the error stream so the server's JSON
                    // status can be handled; if there is no error body, the thrown IOException
                    // leaves the result null.
                    if (con.getResponseCode() == HttpURLConnection.HTTP_OK) {
                        inputStream = con.getInputStream();
                    } else {
                        inputStream = con.getErrorStream();
                        if (inputStream == null) {
                            throw new IOException("Empty response body");
                        }
                    }

                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
                    StringBuffer stringBuffer = new StringBuffer();
                    String line;
                    // Lines are appended without separators, which does not affect parsing a JSON
                    // body.
                    while ((line = bufferedReader.readLine()) != null) {
                        stringBuffer.append(line);
                    }

                    res = stringBuffer.toString();

                } catch (MalformedURLException e) {
                    e.printStackTrace();
                } catch (ProtocolException e) {
                    e.printStackTrace();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Returns null when any of the caught exceptions occurred.
                return res;
            }

            @Override
            protected void onPostExecute(String result) {

                // A failed request yields no body; treat it as an unparsable response
                if (result == null) {
                    result = "";
                }
                dialog.dismiss();
                String status = "";
                String message = "";

                Log.e("response", result);
                try {
                    // A null result became an empty string, which fails to parse and leaves status
                    // empty so the toast branch runs; if "status" parses but "message" is missing,
                    // status keeps its value and message stays empty.
                    JSONObject jsonObject = new JSONObject(result);
                    status = jsonObject.getString("status");
                    message = jsonObject.getString("message");

                } catch (JSONException e) {
                    e.printStackTrace();
                }

                // "success" or "1" here, and "failure", "0", "fail" or "failed" below, open the
                // same review screen with status, message and activity "complaint" and close the
                // complaint dialog. Any other status, including an empty one, only shows the toast
                // and leaves the complaint dialog open.
                if (status.equalsIgnoreCase("success") | status.equalsIgnoreCase("1")) {

                    Intent intent = new Intent(context, Review_Activity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("status", status);
                    bundle.putString("message", message);
                    bundle.putString("activity", "complaint");
                    intent.putExtras(bundle);
                    context.startActivity(intent);
                    alertDialog.dismiss();

                } else if (status.equalsIgnoreCase("failure") | status.equalsIgnoreCase("0") | status.equalsIgnoreCase("fail") |
                        status.equalsIgnoreCase("failed")) {

                    Intent intent = new Intent(context, Review_Activity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("status", status);
                    bundle.putString("message", message);
                    bundle.putString("activity", "complaint");
                    intent.putExtras(bundle);
                    context.startActivity(intent);
                    alertDialog.dismiss();

                } else {
                    Toast.makeText(context, "Something went wrong please try again later", Toast.LENGTH_SHORT).show();
                }

            }
        }

        // Executed with no arguments because the request reads its values from the enclosing
        // method's final parameters and the adapter fields.
        getJSONData getJSONData = new getJSONData();
        getJSONData.execute();
    }


}
