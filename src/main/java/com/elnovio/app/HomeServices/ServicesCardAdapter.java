/*
 * Drives the home screen's service tiles. Each tile shows a name and an icon and opens the
 * matching screen when tapped. The constructor receives the context and the item list, which
 * binding and click handling both read by position. Each ViewHolder finds its views once and
 * registers a single click listener. On a click, the listener takes the current adapter position
 * and compares the item's name, ignoring case, with a chain of fixed labels to choose the activity
 * to start. There is no fallback branch: unmatched names, "Money 1" and "Money Transfer" start
 * nothing.
 */
package com.elnovio.app.HomeServices;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.elnovio.app.AEPS;
import com.elnovio.app.Add_Memeber;
import com.elnovio.app.DTH_recharges;
import com.elnovio.app.Datacard__Recharge;
import com.elnovio.app.Electricity;
import com.elnovio.app.FundRequesDetails.FundRequestList;
import com.elnovio.app.Fund_Transfer.GetAllMemebers;
import com.elnovio.app.Gas;
import com.elnovio.app.Mobile_Recharge;
import com.elnovio.app.My_Comission;
import com.elnovio.app.PanCards.PanCardCouponPurchase;
import com.elnovio.app.PayoutServices.Payout;
import com.elnovio.app.Postpaid;
import com.elnovio.app.ProfileView;
import com.elnovio.app.R;
import com.elnovio.app.Reports.Account_Statement;
import com.elnovio.app.Telephone;
import com.elnovio.app.Water;

import java.util.List;

public class ServicesCardAdapter extends RecyclerView.Adapter<ServicesCardAdapter.ViewHolder> {

    /**
     * Used both to inflate rows and resolve icons and to start the activities chosen on click.
     */
    Context context;
    /**
     * Rows are indexed into this list by adapter position during both binding and clicks.
     */
    List<ServiceItems> serviceItems;

    public ServicesCardAdapter(Context context, List<ServiceItems> serviceItems) {
        this.context = context;
        this.serviceItems = serviceItems;
    }

    @Override
    public int getItemCount() {
        // Treating a null list as empty keeps the RecyclerView at zero rows instead of throwing.
        return serviceItems == null ? 0 : serviceItems.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ServiceItems items=serviceItems.get(position);

        holder.textview_service_name.setText(items.getService_name());
        // The icon id is resolved through the context's resources into a drawable and set as the
        // image source, so the view's own scaling applies.
        holder.imageview_service_icon.setImageDrawable(context.getResources().getDrawable(items.getIcon()));
    }

    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the adapter's context, not the parent's. The parent still supplies the
        // layout params, and attachToRoot is false because RecyclerView attaches the view itself.
        View view= LayoutInflater.from(context).inflate(R.layout.home_services_items, parent, false);
        ViewHolder viewHolder=new ViewHolder(view);
        return viewHolder;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView imageview_service_icon;
        TextView textview_service_name;

        /**
         * The views are found once and the listener is attached once per holder. The listener
         * resolves the row at click time, so it stays correct after the holder is recycled for
         * another row.
         */
        ViewHolder(View itemView){
            super(itemView);
            imageview_service_icon = itemView.findViewById(R.id.imageview_service_icon);
            textview_service_name = itemView.findViewById(R.id.textview_service_name);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read once and reused for every name comparison in the chain
                    // below.
                    int pos = getAdapterPosition();
                    // These labels differ from the custom-page adapter's keys. For example,
                    // "prepaid mobile" opens Mobile_Recharge here, but "Mobile" matches nothing
                    // and the tap does nothing.
                    if (serviceItems.get(pos).getService_name().equalsIgnoreCase("Prepaid Mobile")){
                        context.startActivity(new Intent(context, Mobile_Recharge.class));
                    } else if (serviceItems.get(pos).getService_name().equalsIgnoreCase("DTH")){
                        context.startActivity(new Intent(context, DTH_recharges.class));
                    } else if (serviceItems.get(pos).getService_name().equalsIgnoreCase("Datacard")){
                        context.startActivity(new Intent(context, Datacard__Recharge.class));
                    } else if (serviceItems.get(pos).getService_name().equalsIgnoreCase("Postpaid")){
                        context.startActivity(new Intent(context, Postpaid.class));
                    } else if (serviceItems.get(pos).getService_name().equalsIgnoreCase("Telephone")){
                        context.startActivity(new Intent(context, Telephone.class));
                    } else if (serviceItems.get(pos).getService_name().equalsIgnoreCase("Electricity")){
                        context.startActivity(new Intent(context, Electricity.class));
                    } else if (serviceItems.get(pos).getService_name().equalsIgnoreCase("Gas")){
                        context.startActivity(new Intent(context, Gas.class));
                    } else if (serviceItems.get(pos).getService_name().equalsIgnoreCase("Water")){
                        context.startActivity(new Intent(context, Water.class));
                    } else if (serviceItems.get(pos).getService_name().equalsIgnoreCase("Money 1")
                        || serviceItems.get(pos).getService_name().equalsIgnoreCase("Money Transfer")){
                        // No action for these services
                    } else if (serviceItems.get(pos).getService_name().equalsIgnoreCase("PAN Card")){
                        context.startActivity(new Intent(context, PanCardCouponPurchase.class));
                    } else if (serviceItems.get(pos).getService_name().equalsIgnoreCase("Payout")){
                        context.startActivity(new Intent(context, Payout.class));

                    } else if (serviceItems.get(pos).getService_name().equalsIgnoreCase("AEPS")){
                        // AEPS opens a screen here, whereas the custom-page adapter leaves "aeps"
                        // without an action.
                        context.startActivity(new Intent(context, AEPS.class));
                    } else if (serviceItems.get(pos).getService_name().equalsIgnoreCase("Add Member")){
                        context.startActivity(new Intent(context, Add_Memeber.class));
                    } else if (serviceItems.get(pos).getService_name().equalsIgnoreCase("Fund Transfer")){
                        // The "Fund Transfer" label opens the member list screen, GetAllMemebers,
                        // not a transfer form directly.
                        context.startActivity(new Intent(context, GetAllMemebers.class));
                    } else if (serviceItems.get(pos).getService_name().equalsIgnoreCase("my commission")){
                        context.startActivity(new Intent(context, My_Comission.class));
                    } else if (serviceItems.get(pos).getService_name().equalsIgnoreCase("account statement")){
                        context.startActivity(new Intent(context, Account_Statement.class));
                    } else if (serviceItems.get(pos).getService_name().equalsIgnoreCase("Profile")){
                        context.startActivity(new Intent(context, ProfileView.class));
                    } else if (serviceItems.get(pos).getService_name().equalsIgnoreCase("Fund Request")){
                        // This is the last branch, so a label not listed anywhere in the chain
                        // gives a tap with no visible effect.
                        context.startActivity(new Intent(context, FundRequestList.class));
                    }
                }
            });
        }



    }
}
