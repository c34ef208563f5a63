/*
 * Loads the signed-in user's complaints once, when the screen is created, and hands them to the
 * list adapter. The request carries the username, password and user id saved in the "user"
 * preferences. On a success reply, each complaint is copied into a Money_Transfer_Items, whose
 * fields the adapter reads. Offline, only a toast is shown and the list stays as it was created.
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

/** The complaints that the signed-in user has booked against report rows, with their replies. */
public class Complaint_History extends AppCompatActivity {
    RecyclerView recyclerview_complaint_history;
    Complaint_History_CardAdapter complaint_history_cardAdapter;
    ProgressDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_complaint_history);

        recyclerview_complaint_history = findViewById(R.id.recyclerview_complaint_history);
        recyclerview_complaint_history.setLayoutManager(new LinearLayoutManager(this));
        // Created with null rows and attached at once, so the list exists before the reply
        // arrives; UpdateList fills it later.
        complaint_history_cardAdapter = new Complaint_History_CardAdapter(this, null);
        recyclerview_complaint_history.setAdapter(complaint_history_cardAdapter);

        if (DetectConnection.checkInternetConnection(this)) {
            mGetComplaints();
        } else {
            Toast.makeText(this, "No Internet Connection", Toast.LENGTH_SHORT).show();
        }
    }

    protected void mGetComplaints() {
        // Missing keys are sent as empty strings, so the request always has all three parameters.
        SharedPreferences sharedPreferences = getSharedPreferences("user", Context.MODE_PRIVATE);
        Uri.Builder builder = new Uri.Builder()
                .appendQueryParameter("username", sharedPreferences.getString("username", ""))
                .appendQueryParameter("password", sharedPreferences.getString("password", ""))
                .appendQueryParameter("user_id", sharedPreferences.getString("user_id", ""));

        new CallResAPIPOSTMethod(Complaint_History.this, builder, "https://service.example/api/v1/complaint-history", true, "POST") {
            @Override
            protected void onPreExecute() {
                super.onPreExecute();
                dialog = new ProgressDialog(Complaint_History.this);
                dialog.setMessage("Please wait...");
                // Not cancelable, so the user cannot dismiss the dialog while the request runs;
                // onPostExecute is the only place that closes it.
                dialog.setCancelable(false);
                dialog.show();
            }

            @Override
            protected void onPostExecute(String result) {
                dialog.dismiss();
                Log.e("response", result);
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    // Case is ignored here, so "Success" passes; otherwise the server's message is
                    // shown and the adapter is not updated.
                    if (!jsonObject.getString("status").equalsIgnoreCase("success")) {
                        Toast.makeText(Complaint_History.this, jsonObject.getString("message"), Toast.LENGTH_SHORT).show();
                        return;
                    }
                    JSONArray jsonArray = jsonObject.getJSONArray("complaints");
                    List<Money_Transfer_Items> items = new ArrayList<>();
                    // A new list is built for each reply; a complaint missing any of the six keys
                    // throws, and nothing of this reply reaches the adapter.
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject data = jsonArray.getJSONObject(i);
                        Money_Transfer_Items item = new Money_Transfer_Items();
                        // Fields that a complaint gives no value for stay null: id, mobile, name,
                        // account, bank, ifsc, description and debit.
                        item.setTxnid(data.getString("token_no"));
                        item.setDate(data.getString("date"));
                        item.setProduct(data.getString("report_id"));
                        item.setCharge(data.getString("message"));
                        item.setBalance(data.getString("reply"));
                        item.setStatus(data.getString("status"));
                        items.add(item);
                    }
                    complaint_history_cardAdapter.UpdateList(items);
                } catch (JSONException e) {
                    e.printStackTrace();
                    Toast.makeText(Complaint_History.this, "Something went wrong please try again later", Toast.LENGTH_SHORT).show();
                }
            }
        }.execute();
    }
}
