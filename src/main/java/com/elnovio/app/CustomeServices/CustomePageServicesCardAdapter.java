/*
 * Shows a grid or list of service tiles and turns a tap on a tile into navigation to that
 * service's screen. The adapter reads each item's image resource and name from the list handed to
 * its constructor. Each ViewHolder looks up its views once and attaches one click listener. That
 * listener reads the tapped row's item again and compares its name, ignoring case, with a fixed
 * set of keys to pick an activity to start. Names it does not know open ComingSoon. The "aeps",
 * "Money Transfer" and "money2" entries are matched but start nothing.
 */
package com.elnovio.app.CustomeServices;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.elnovio.app.ComingSoon;
import com.elnovio.app.DTH_recharges;
import com.elnovio.app.Datacard__Recharge;
import com.elnovio.app.Electricity;
import com.elnovio.app.FundRequesDetails.FundRequestList;
import com.elnovio.app.Gas;
import com.elnovio.app.Mobile_Recharge;
import com.elnovio.app.PanCards.PanCardCouponPurchase;
import com.elnovio.app.PayoutServices.Payout;
import com.elnovio.app.Postpaid;
import com.elnovio.app.R;
import com.elnovio.app.TMW;
import com.elnovio.app.Telephone;
import com.elnovio.app.Water;

import java.util.List;

public class CustomePageServicesCardAdapter extends RecyclerView.Adapter<CustomePageServicesCardAdapter.ViewHolder> {

    /**
     * Used only to start activities from row clicks; row views are inflated with the parent's
     * context instead.
     */
    Context context;
    /**
     * Shared by binding and the click handler, both of which index it by adapter position, so the
     * two must see the same list contents.
     */
    List<CustomePageServicesItem> customePageServicesItems;

    public CustomePageServicesCardAdapter(Context context, List<CustomePageServicesItem> customePageServicesItems) {
        this.context = context;
        this.customePageServicesItems = customePageServicesItems;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the RecyclerView shows no rows instead of failing on
        // size().
        return customePageServicesItems == null ? 0 : customePageServicesItems.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view itself; the parent is
        // passed only so the layout's params are resolved against it.
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.custome_services_items, parent, false);
        CustomePageServicesCardAdapter.ViewHolder viewHolder=new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        CustomePageServicesItem items=customePageServicesItems.get(position);
        // The item's image is a drawable resource id applied as the view's background, not as its
        // image source.
        holder.imageview_service_image.setBackgroundResource(items.getImage());
        holder.textview_service_name.setText(items.getServices_name());
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        ImageView imageview_service_image;
        TextView textview_service_name;


        /**
         * The views and the listener are set up once per holder. Because the listener looks up the
         * position at click time, a recycled holder still routes by whatever row it currently
         * shows.
         */
        ViewHolder(View itemView){
            super(itemView);

            imageview_service_image = itemView.findViewById(R.id.imageview_service_image);
            textview_service_name = itemView.findViewById(R.id.textview_service_name);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The item is fetched again on click rather than cached at bind time, so the
                    // routing matches the row's current position.
                    CustomePageServicesItem items=customePageServicesItems.get(getAdapterPosition());
                    // Names must match a key exactly apart from case. For example, "Mobile" and
                    // "MOBILE" both open Mobile_Recharge, while "Mobile Recharge" matches nothing
                    // and falls through to ComingSoon.
                    if (items.getServices_name().equalsIgnoreCase("mobile")){
                        context.startActivity(new Intent(context, Mobile_Recharge.class));
                    } else if (items.getServices_name().equalsIgnoreCase("dth")){
                        context.startActivity(new Intent(context, DTH_recharges.class));
                    } else if (items.getServices_name().equalsIgnoreCase("datacard")){
                        context.startActivity(new Intent(context, Datacard__Recharge.class));
                    } else if (items.getServices_name().equalsIgnoreCase("postpaid")){
                        context.startActivity(new Intent(context, Postpaid.class));
                    } else if (items.getServices_name().equalsIgnoreCase("landline")){
                        context.startActivity(new Intent(context, Telephone.class));
                    } else if (items.getServices_name().equalsIgnoreCase("electricity")){
                        context.startActivity(new Intent(context, Electricity.class));
                    } else if (items.getServices_name().equalsIgnoreCase("water")){
                        context.startActivity(new Intent(context, Water.class));
                    } else if (items.getServices_name().equalsIgnoreCase("gas")){
                        context.startActivity(new Intent(context, Gas.class));
                    } else if (items.getServices_name().equalsIgnoreCase("insurance")){
                        // Insurance is routed to ComingSoon explicitly, which gives the same
                        // result as the final fallback.
                        context.startActivity(new Intent(context, ComingSoon.class));
                    } else if (items.getServices_name().equalsIgnoreCase("pancard")){
                        context.startActivity(new Intent(context, PanCardCouponPurchase.class));
                    } else if (items.getServices_name().equalsIgnoreCase("aeps")){
                        // No action for this service
                    } else if (items.getServices_name().equalsIgnoreCase("payout")){
                        context.startActivity(new Intent(context, Payout.class));
                    } else if (items.getServices_name().equalsIgnoreCase("tmw")){
                        context.startActivity(new Intent(context, TMW.class));
                    } else if (items.getServices_name().equalsIgnoreCase("Money Transfer")
                            || items.getServices_name().equalsIgnoreCase("money2")){
                        // No action for these services
                    } else if (items.getServices_name().equalsIgnoreCase("Fund Request")){
                        context.startActivity(new Intent(context, FundRequestList.class));
                    }
                    else {
                        // Any name not listed above, such as "bus", opens ComingSoon, so every tap
                        // outside the no-action keys leads to some screen.
                        context.startActivity(new Intent(context, ComingSoon.class));
                    }
                }
            });
        }
    }
}
