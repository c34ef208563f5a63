/*
 * Fetches the plans of one operator and circle once, stores the raw reply in the static
 * plans_data, and only then starts reacting to tab changes. mGetPlans runs the GET through
 * CallResAPIGetMethod with a progress dialog around it. On a success status it saves the reply,
 * registers the tab listener and shows the tab that is currently selected. mShowTab switches which
 * container is visible and replaces the fragment in it for the chosen position.
 */
package com.elnovio.app.Browse_Plan;

import android.app.ProgressDialog;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.elnovio.app.CallResAPIGetMethod;
import com.elnovio.app.DetectConnection;
import com.elnovio.app.R;
import com.google.android.material.tabs.TabLayout;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The plans of an operator and circle (extras "provider", "circle") in three tabs. The SMS and 2G
 * tabs read the plan data fetched here (plans_data); the 3G tab is a platform Fragment that
 * fetches its own, so it lives in a container of its own under the platform FragmentManager.
 */
public class BrowsePlan extends AppCompatActivity {
    /**
     * Static so the plan fragments can read the last successful reply; it keeps its value after
     * this screen closes and is overwritten by the next successful fetch.
     */
    public static String plans_data = "";

    String provider, circle;
    TabLayout tabs;
    View fl_plan, fl_plan_3g;
    ProgressDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_browse_plan);
        provider = getIntent().getStringExtra("provider");
        circle = getIntent().getStringExtra("circle");

        fl_plan = findViewById(R.id.fl_plan);
        fl_plan_3g = findViewById(R.id.fl_plan_3g);
        tabs = findViewById(R.id.tabs);
        tabs.addTab(tabs.newTab().setText("SMS"));
        tabs.addTab(tabs.newTab().setText("2G"));
        tabs.addTab(tabs.newTab().setText("3G"));

        // Without a connection no request is made and the tab listener is never added, so the tabs
        // show no plans.
        if (DetectConnection.checkInternetConnection(this)) {
            mGetPlans();
        } else {
            Toast.makeText(this, "No Internet Connection", Toast.LENGTH_SHORT).show();
        }
    }

    protected void mGetPlans() {
        // appendQueryParameter percent-encodes provider and circle, so values with spaces or
        // symbols are sent encoded.
        String url = Uri.parse("https://service.example/app-get-plan-info").buildUpon()
                .appendQueryParameter("provider", provider)
                .appendQueryParameter("circle", circle)
                .build().toString();

        new CallResAPIGetMethod(BrowsePlan.this, url) {
            @Override
            protected void onPreExecute() {
                super.onPreExecute();
                dialog = new ProgressDialog(BrowsePlan.this);
                dialog.setMessage("Please wait...");
                dialog.show();
            }

            @Override
            protected void onPostExecute(String result) {
                // CallResAPIGetMethod hands on "" for any failure, and new JSONObject("") throws,
                // so a network error ends in the generic toast. A reply with no status field ends
                // there too.
                dialog.dismiss();
                Log.e("plans", result);
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    // The status must be exactly "success", case included. Any other value shows
                    // the server's message and returns before plans_data or the listener is
                    // touched.
                    if (!jsonObject.getString("status").equals("success")) {
                        Toast.makeText(BrowsePlan.this, jsonObject.getString("message"), Toast.LENGTH_SHORT).show();
                        return;
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    Toast.makeText(BrowsePlan.this, "Something went wrong please try again later", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The reply is stored before the first mShowTab so the fragments created next see
                // this reply.
                plans_data = result;
                tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                    @Override
                    public void onTabSelected(TabLayout.Tab tab) {
                        mShowTab(tab.getPosition());
                    }

                    @Override
                    public void onTabUnselected(TabLayout.Tab tab) {
                    }

                    @Override
                    public void onTabReselected(TabLayout.Tab tab) {
                    }
                });
                // Shows the tab that is already selected, normally position 0 (SMS), because the
                // listener fires only on later changes.
                mShowTab(tabs.getSelectedTabPosition());
            }
        }.execute();
    }

    protected void mShowTab(int position) {
        // Position 2 is the 3G tab, and only one container is visible at a time. For example,
        // position 1 hides fl_plan_3g and shows fl_plan holding the 2G fragment.
        fl_plan.setVisibility(position == 2 ? View.GONE : View.VISIBLE);
        fl_plan_3g.setVisibility(position == 2 ? View.VISIBLE : View.GONE);
        if (position == 2) {
            // The 3G fragment goes through the platform FragmentManager and is created anew on
            // each visit.
            getFragmentManager().beginTransaction().replace(R.id.fl_plan_3g, ThreeGFragment.newInstance(provider, circle)).commit();
        } else {
            // The SMS fragment gets provider and circle, while the 2G fragment gets only the "2g"
            // tag.
            getSupportFragmentManager().beginTransaction().replace(R.id.fl_plan,
                    position == 0 ? SMSFragment.newInstance(provider, circle) : TwoGFragment.newInstance("2g")).commit();
        }
    }
}
