/*
 * Fetches the offers for a number and operator in the background and shows them as cards. onCreate
 * reads the two extras and starts mGetOffers only when a network is up; offline it shows a toast
 * and leaves the list empty. mGetOffers sends both values as query parameters and shows a progress
 * dialog while the request runs. On a success reply it builds one ROfferItem per record and sets a
 * new adapter.
 */
package com.elnovio.app.ROffers;

import android.app.ProgressDialog;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.elnovio.app.CallResAPIPOSTMethod;
import com.elnovio.app.DetectConnection;
import com.elnovio.app.databinding.ActivityROfferBinding;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The operator's offers for the number entered on Mobile_Recharge (extras "number", "provider");
 * tapping an amount puts it into Mobile_Recharge's amount and closes this screen.
 */
public class ROffer extends AppCompatActivity {
    ActivityROfferBinding binding;
    /**
     * Created in onPreExecute and dismissed in onPostExecute of each request.
     */
    ProgressDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityROfferBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.recyclerviewRoffer.setLayoutManager(new LinearLayoutManager(this));

        if (DetectConnection.checkInternetConnection(this)) {
            mGetOffers(getIntent().getStringExtra("number"), getIntent().getStringExtra("provider"));
        } else {
            Toast.makeText(this, "No Internet Connection", Toast.LENGTH_SHORT).show();
        }
    }

    protected void mGetOffers(final String number, final String provider) {
        Uri.Builder builder = new Uri.Builder()
                .appendQueryParameter("provider", provider)
                .appendQueryParameter("number", number);

        // The GET of the shared task, as it hands on the body of an error reply too.
        new CallResAPIPOSTMethod(ROffer.this, builder, "https://service.example/app-get-roffer", false, "GET") {
            @Override
            protected void onPreExecute() {
                super.onPreExecute();
                dialog = new ProgressDialog(ROffer.this);
                dialog.setMessage("Please wait...");
                dialog.show();
            }

            @Override
            protected void onPostExecute(String result) {
                dialog.dismiss();
                Log.e("roffer", result);
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    // The status must equal "success" exactly, case included; anything else shows
                    // the server's message and leaves the list as it was.
                    if (!jsonObject.getString("status").equals("success")) {
                        Toast.makeText(ROffer.this, jsonObject.getString("message"), Toast.LENGTH_SHORT).show();
                        return;
                    }
                    JSONArray jsonArray = jsonObject.getJSONArray("records");
                    List<ROfferItem> items = new ArrayList<>();
                    // Each record needs "desc" and "rs"; one missing key throws before the adapter
                    // is set, so no partial list is shown.
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject data = jsonArray.getJSONObject(i);
                        items.add(new ROfferItem(data.getString("desc"), data.getString("rs")));
                    }
                    // A new adapter with the full list replaces any earlier one; an empty records
                    // array gives an empty list.
                    binding.recyclerviewRoffer.setAdapter(new ROfferCardAdapter(ROffer.this, items));
                } catch (JSONException e) {
                    e.printStackTrace();
                    Toast.makeText(ROffer.this, "Something went wrong please try again later", Toast.LENGTH_SHORT).show();
                }
            }
        }.execute();
    }
}
