/*
 * Shows one category of the shared plan data as cards in a RecyclerView, where the category is the
 * JSON key passed to newInstance as type. onCreate reads type and copies the string in
 * BrowsePlan.plans_data, and onCreateView builds the list. If DetectConnection reports a
 * connection, onCreateView calls mGetBrowsPlanData, which parses the array under that key and then
 * calls showPlans. The path matches SMSFragment, except that the key is chosen at runtime and
 * talktime is also filled in.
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

public class TwoGFragment extends Fragment {

    String finalJSON, type, brows_data="";
    RecyclerView recyclerview_plan;
    LinearLayout ll_contain_listview, ll_contain_norecepient_found;
    Context context;
    ProgressDialog dialog;
    List<Plan_Items> plans;
    RecyclerView.LayoutManager layoutManager;

    /**
     * Only the key is stored; no provider or circle is passed.
     */
    public static TwoGFragment newInstance(String type) {
        TwoGFragment fragment = new TwoGFragment();
        Bundle args = new Bundle();
        args.putString("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        type = args.getString("type");
        // Copied once, so later changes to BrowsePlan.plans_data are not seen until onCreate runs
        // again; equals is called on it later, so it must be non-null.
        brows_data = BrowsePlan.plans_data;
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
            mGetBrowsPlanData();
        } else
            Toast.makeText(getContext(), "No Connection", Toast.LENGTH_SHORT).show();
        return view;
    }

    protected void mGetBrowsPlanData() {
        // An empty string skips parsing, leaving the list without an adapter.
        if(!brows_data.equals("")) {
            try {
                JSONObject jsonObject = new JSONObject(brows_data);
                String status = jsonObject.getString("status");

                // A missing "status" key throws into the catch, and any status other than
                // "success" shows nothing.
                if (status.equals("success")) {
                    JSONArray jsonArray;
                    List<Plan_Items> planitems = new ArrayList<>();

                    // Throws if type names no array in the object, for example a category the data
                    // lacks; the catch then leaves the list without an adapter.
                    jsonArray = jsonObject.getJSONArray(type);


                    for (int i = 0; i < jsonArray.length(); i++) {

                        JSONObject data = jsonArray.getJSONObject(i);
                        String amount = data.getString("rs");
                        // Here a plan's talktime holds the entry's "last_update" value. One
                        // missing key in any entry throws before showPlans, so no cards appear.
                        String talktime = data.getString("last_update");
                        String description = data.getString("desc");
                        String validity = data.getString("validity");


                        Plan_Items items = new Plan_Items();
                        items.setAmount(amount);
                        items.setTalktime(talktime);
                        items.setDescription(description);
                        items.setValidity(validity);

                        planitems.add(items);
                        // The same list is assigned on every pass. With zero entries, plans stays
                        // null and the adapter receives null.
                        this.plans = planitems;

                    }
                    showPlans();
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Replacing the adapter rebuilds the whole list rather than updating it.
     */
    protected void showPlans() {

        recyclerview_plan.setAdapter(new BrowseCardAdapter(getActivity(), plans));
    }
}
