/*
 * Fetches the report pages in order and appends each page's rows to one list, which the adapter
 * was given at creation. onCreate resets the end-of-data flag and asks for page 1, and
 * mCallNextPage advances the counter and asks for the next page. mGetReport checks the network and
 * sends the saved user details with the page number. On a success reply it parses the rows into
 * the shared list and passes that list to the adapter again.
 */
package com.elnovio.app.Reports;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.elnovio.app.CallResAPIPOSTMethod;
import com.elnovio.app.DetectConnection;
import com.elnovio.app.R;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The signed-in user's money transfer report, loaded page by page: the adapter asks for the next
 * page when it binds the last row, until a page comes back empty.
 */
public class Money_Transfer_Reports extends AppCompatActivity {
    /**
     * Public and static, so it outlives this screen. It is true only after a success reply with no
     * rows, and a failed or unparsable reply leaves it unchanged.
     */
    public static boolean last_array_empty = false;

    RecyclerView recyclerview_money_transfer_report;
    Money_Report_CardAdapter money_report_cardAdapter;
    /**
     * The same list object is given to the adapter here and again after each page, so rows of
     * earlier pages stay in front of the new ones.
     */
    List<Money_Transfer_Items> money_transfer_items = new ArrayList<>();
    int page = 1;
    ProgressDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_money_transfer_reports);

        recyclerview_money_transfer_report = findViewById(R.id.recyclerview_money_transfer_report);
        recyclerview_money_transfer_report.setLayoutManager(new LinearLayoutManager(this));
        money_report_cardAdapter = new Money_Report_CardAdapter(this, money_transfer_items);
        recyclerview_money_transfer_report.setAdapter(money_report_cardAdapter);

        // Without this reset, a new visit would start with the true left by an earlier visit that
        // reached the end.
        last_array_empty = false;
        mGetReport(page);
    }

    public void mCallNextPage() {
        // The counter is raised before the request, so the first call asks for page 2, since
        // onCreate already asked for page 1.
        page++;
        mGetReport(page);
    }

    protected void mGetReport(final int page) {
        // Offline, only a toast is shown and no request is sent for this page.
        if (!DetectConnection.checkInternetConnection(this)) {
            Toast.makeText(this, "No Internet Connection", Toast.LENGTH_SHORT).show();
            return;
        }
        SharedPreferences sharedPreferences = getSharedPreferences("user", Context.MODE_PRIVATE);
        Uri.Builder builder = new Uri.Builder()
                .appendQueryParameter("username", sharedPreferences.getString("username", ""))
                .appendQueryParameter("password", sharedPreferences.getString("password", ""))
                .appendQueryParameter("user_id", sharedPreferences.getString("user_id", ""))
                .appendQueryParameter("page", String.valueOf(page));

        new CallResAPIPOSTMethod(Money_Transfer_Reports.this, builder, "https://service.example/api/v1/money-transfer-report", true, "POST") {
            @Override
            protected void onPreExecute() {
                super.onPreExecute();
                dialog = new ProgressDialog(Money_Transfer_Reports.this);
                dialog.setMessage("Please wait...");
                // The dialog cannot be dismissed by back or an outside tap until the reply
                // arrives.
                dialog.setCancelable(false);
                dialog.show();
            }

            @Override
            protected void onPostExecute(String result) {
                dialog.dismiss();
                Log.e("response", result);
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    if (!jsonObject.getString("status").equalsIgnoreCase("success")) {
                        Toast.makeText(Money_Transfer_Reports.this, jsonObject.getString("message"), Toast.LENGTH_SHORT).show();
                        return;
                    }
                    JSONArray jsonArray = jsonObject.getJSONArray("reports");
                    // Set before the rows are read: a page of three rows sets it false, and an
                    // empty page sets it true and adds nothing.
                    last_array_empty = jsonArray.length() == 0;
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject data = jsonArray.getJSONObject(i);
                        Money_Transfer_Items item = new Money_Transfer_Items();
                        item.setId(data.getString("id"));
                        item.setTxnid(data.getString("txnid"));
                        item.setDate(data.getString("date"));
                        item.setProduct(data.getString("product"));
                        item.setMobile(data.getString("mobile"));
                        item.setName(data.getString("name"));
                        item.setAccount(data.getString("account"));
                        item.setBank(data.getString("bank"));
                        item.setIfsc(data.getString("ifsc"));
                        item.setDescription(data.getString("description"));
                        item.setCharge(data.getString("charge"));
                        item.setDebit(data.getString("debit"));
                        item.setBalance(data.getString("balance"));
                        item.setStatus(data.getString("status"));
                        // Rows go straight into the shared list, so if a later row of the page
                        // lacks a key, the rows before it stay in the list although UpdateList is
                        // not called.
                        money_transfer_items.add(item);
                    }
                    money_report_cardAdapter.UpdateList(money_transfer_items);
                } catch (JSONException e) {
                    e.printStackTrace();
                    Toast.makeText(Money_Transfer_Reports.this, "Something went wrong please try again later", Toast.LENGTH_SHORT).show();
                }
            }
        }.execute();
    }
}
