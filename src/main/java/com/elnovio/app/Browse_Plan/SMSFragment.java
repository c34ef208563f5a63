/*
 * Shows the "sms" entries of already-fetched plan data as cards in a RecyclerView, reading a JSON
 * string from the static BrowsePlan.plans_data instead of requesting it. onCreate reads the
 * provider and circle arguments and copies that string, and onCreateView builds the list. If
 * DetectConnection reports a connection, onCreateView then calls mGetBrowsPlanData, which parses
 * the entries into Plan_Items and calls showPlans to attach a BrowseCardAdapter. The string is
 * copied in onCreate, so later changes to BrowsePlan.plans_data are not seen until onCreate runs
 * again.
 */
package com.elnovio.app.Browse_Plan;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.elnovio.app.DetectConnection;
import com.elnovio.app.R;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SMSFragment extends Fragment {

    String finalJSON, operator, circle, brows_data="";
    RecyclerView recyclerview_plan;
    LinearLayout ll_contain_listview, ll_contain_norecepient_found;
    Context context;
    ProgressDialog dialog;
    List<Plan_Items> plans;
    RecyclerView.LayoutManager layoutManager;

    /**
     * The values go into the arguments Bundle so onCreate can read them back, including when the
     * system recreates the fragment from its saved arguments.
     */
    public static SMSFragment newInstance(String prov, String circle) {
        SMSFragment fragment = new SMSFragment();
        Bundle args = new Bundle();
        args.putString("provider", prov);
        args.putString("circle", circle);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments returns null for an instance not built through newInstance, and the next
        // line would then throw.
        Bundle args = getArguments();
        operator = args.getString("provider");
        circle = args.getString("circle");
        // mGetBrowsPlanData calls equals on this value, so it expects a non-null string here.
        brows_data = BrowsePlan.plans_data;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view fields must be set before mGetBrowsPlanData runs, because showPlans uses
        // recyclerview_plan within this same call.
        View view = inflater.inflate(R.layout.top_up_fragment, container, false);
        recyclerview_plan = view.findViewById(R.id.recyclerview_plan);
        recyclerview_plan.setHasFixedSize(true);
        layoutManager = new LinearLayoutManager(getActivity());
        recyclerview_plan.setLayoutManager(layoutManager);
        ll_contain_listview = view.findViewById(R.id.ll_contain_listview);
        ll_contain_norecepient_found = view.findViewById(R.id.ll_contain_norecepient_found);

        // Offline, nothing is parsed and the list never gets an adapter; the toast is the only
        // feedback.
        if (DetectConnection.checkInternetConnection(getActivity())) {
            mGetBrowsPlanData();
        } else
            Toast.makeText(getContext(), "No Connection", Toast.LENGTH_SHORT).show();
        return view;
    }

    protected void mGetBrowsPlanData() {
        // An empty string skips parsing entirely, leaving the list without an adapter.
        if(!brows_data.equals("")) {
            try {
                JSONObject jsonObject = new JSONObject(brows_data);
                // A missing "status" key throws JSONException, which the catch below swallows, and
                // any status other than "success" also shows nothing.
                String status = jsonObject.getString("status");

                if (status.equals("success")) {
                    JSONArray jsonArray;
                    List<Plan_Items> planitems = new ArrayList<>();

                    jsonArray = jsonObject.getJSONArray("sms");


                    // Each entry must carry "rs", "desc" and "validity". showPlans is reached only
                    // after the loop, so one missing key discards every entry: with three entries
                    // where the second lacks "validity", no cards appear.
                    for (int i = 0; i < jsonArray.length(); i++) {

                        JSONObject data = jsonArray.getJSONObject(i);
                        String amount = data.getString("rs");
                        String description = data.getString("desc");
                        String validity = data.getString("validity");


                        Plan_Items items = new Plan_Items();
                        items.setAmount(amount);
                        items.setDescription(description);
                        items.setValidity(validity);

                        planitems.add(items);
                        // This is reassigned on each pass to the same list. If the array is empty,
                        // plans stays null when showPlans runs.
                        this.plans = planitems;

                    }
                    // Runs on the main thread, since onCreateView calls this method directly.
                    showPlans();
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    protected void showPlans() {

        // The adapter gets plans as it is, which may be null for an empty array.
        recyclerview_plan.setAdapter(new BrowseCardAdapter(getActivity(), plans));
    }

}
