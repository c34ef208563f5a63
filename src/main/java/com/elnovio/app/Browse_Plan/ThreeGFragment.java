/*
 * Fetches the "3g" plans for the given provider and circle over HTTP in an AsyncTask and shows
 * them as cards in a RecyclerView. onCreateView builds the list and starts getBeneficiary with the
 * request URL. onPreExecute shows a progress dialog held in the dialog field, doInBackground
 * downloads the response and parses a top-level JSON array into Plan_Items, and onPostExecute
 * dismisses the dialog, stores the result in plans and calls showPlans. Unlike the other two
 * fragments, it extends the framework android.app.Fragment and fetches its own data instead of
 * reading BrowsePlan.plans_data.
 */
package com.elnovio.app.Browse_Plan;

import android.app.Fragment;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.elnovio.app.DetectConnection;
import com.elnovio.app.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ThreeGFragment extends Fragment {

    String finalJSON, operator, circle, type;
    RecyclerView recyclerview_plan;
    LinearLayout ll_contain_listview, ll_contain_norecepient_found;
    Context context;
    ProgressDialog dialog;
    List<Plan_Items> plans;
    RecyclerView.LayoutManager layoutManager;

    /**
     * Provider and circle go into the arguments Bundle, so onCreate can read them back after the
     * system recreates the fragment.
     */
    public static ThreeGFragment newInstance(String prov, String circle) {
        ThreeGFragment fragment = new ThreeGFragment();
        Bundle args = new Bundle();
        args.putString("provider", prov);
        args.putString("circle", circle);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments is null for an instance not built through newInstance, and the next line
        // would then throw.
        Bundle args = getArguments();
        operator = args.getString("provider");
        circle = args.getString("circle");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.top_up_fragment, container, false);
        recyclerview_plan = view.findViewById(R.id.recyclerview_plan);
        recyclerview_plan.setHasFixedSize(true);
        layoutManager = new LinearLayoutManager(getActivity());
        recyclerview_plan.setLayoutManager(layoutManager);
        ll_contain_listview = view.findViewById(R.id.ll_contain_listview);
        ll_contain_norecepient_found = view.findViewById(R.id.ll_contain_norecepient_found);

        if (DetectConnection.checkInternetConnection(getActivity())) {
            // The query values are joined in without URL encoding.
            new getBeneficiary().execute("https://service.example/app-get-plan-info?provider=" + operator + "&circle=" + circle + "&type=" + "3g");
        } else
            Toast.makeText(getContext(), "No Connection", Toast.LENGTH_SHORT).show();
        return view;
    }

    /**
     * As an inner class it holds the fragment and writes its dialog, plans and finalJSON fields.
     * AsyncTask allows each instance to be executed only once, so every onCreateView starts a new
     * one.
     */
    public class getBeneficiary extends AsyncTask<String, String, List<Plan_Items>> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // getActivity is non-null here because execute is called from onCreateView, while the
            // fragment is attached.
            dialog = new ProgressDialog(getActivity());
            dialog.setMessage("Please wait...");
            dialog.show();
            // The dialog can be cancelled by the user, but that does not cancel the task.
            // onPostExecute still runs and, while the fragment is in its activity, dismisses it.
            dialog.setCancelable(true);
        }

        @Override
        protected void onPostExecute(List<Plan_Items> s) {
            super.onPostExecute(s);
            // A rotation or a step back while the request ran took the fragment from its
            // activity, and the dialog's window and the list went with it.
            if (!isAdded()) return;
            dialog.dismiss();
            // s is null after any failure in doInBackground, and that null is passed on to the
            // adapter.
            plans = s;
            showPlans();
        }

        /**
         * Runs off the main thread and returns the parsed list, or null after any URL, IO or JSON
         * failure. Lines are joined with no separator, which JSON parsing tolerates as long as no
         * string value spans a line break.
         */
        @Override
        protected List<Plan_Items> doInBackground(String... params) {
            HttpURLConnection urlConnection = null;
            BufferedReader reader = null;
            try {
                URL url = new URL(params[0]);
                urlConnection = (HttpURLConnection) url.openConnection();

                // getInputStream throws an IOException for HTTP error statuses such as 404, which
                // leads to the null return below.
                urlConnection.connect();

                InputStream inputStream = urlConnection.getInputStream();


                reader = new BufferedReader(new InputStreamReader(inputStream));

                StringBuffer buffer = new StringBuffer();
                String line = "";
                while ((line = reader.readLine()) != null) {
                    buffer.append(line);
                }
                // finalJSON is written here on the background thread and is only used for the log
                // line.
                finalJSON = buffer.toString();
                Log.e("plans", finalJSON);
                List<Plan_Items> planitems = new ArrayList<>();
                try {
                    // The response must be a bare JSON array; a top-level object throws and yields
                    // null. An empty array yields an empty list, not null.
                    JSONArray jsonArray = new JSONArray(finalJSON);

                    for (int i = 0; i < jsonArray.length(); i++) {

                        JSONObject data = jsonArray.getJSONObject(i);
                        // Every entry needs all five keys; if any single entry lacks, for example,
                        // "recharge_talktime", the whole response returns null rather than the
                        // other entries.
                        String id = data.getString("id");
                        String amount = data.getString("recharge_amount");
                        String talktime = data.getString("recharge_talktime");
                        String description = data.getString("recharge_long_desc");
                        String validity = data.getString("recharge_validity");


                        Plan_Items items = new Plan_Items();
                        items.setId(id);
                        items.setAmount(amount);
                        items.setTalktime(talktime);
                        items.setDescription(description);
                        items.setValidity(validity);

                        planitems.add(items);
                    }
                    return planitems;
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } catch (MalformedURLException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // The finally block runs on every path, including the return of planitems, so the
                // connection is released and the reader closed either way.
                if (urlConnection != null)
                    urlConnection.disconnect();
                try {
                    if (reader != null)
                        reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // Reached only after one of the caught exceptions.
            return null;
        }
    }

    /**
     * Called from onPostExecute, on the main thread once the download finishes.
     */
    protected void showPlans() {

        recyclerview_plan.setAdapter(new BrowseCardAdapter(getActivity(), plans));
    }
}
