/*
 * Fills a RecyclerView with offer rows, each showing a description and a prefixed amount. Tapping
 * a row's amount copies the bare amount into the static Mobile_Recharge.edittext_amount field and
 * closes the hosting screen. The context given to the constructor is both used for inflation and
 * cast to ROffer on tap, so it must be an ROffer activity.
 */
package com.elnovio.app.ROffers;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.elnovio.app.Mobile_Recharge;
import com.elnovio.app.R;

import java.util.List;

public class ROfferCardAdapter extends RecyclerView.Adapter<ROfferCardAdapter.ViewHolder> {
    Context context;
    List<ROfferItem> rOfferItems;

    public ROfferCardAdapter(Context context, List<ROfferItem> rOfferItems) {
        this.context = context;
        this.rOfferItems = rOfferItems;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can be built before the offers arrive
        // without crashing here.
        return rOfferItems == null ? 0 : rOfferItems.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ROfferItem items = rOfferItems.get(position);

        holder.textview_description.setText(items.getDescription());
        // Only the shown text gets the prefix: an amount of "199" displays as "Rs 199", while a
        // tap writes plain "199" into the recharge field.
        holder.textview_amount.setText("Rs "+items.getAmount());

        // Rows are recycled, so the listener is set again on every bind; each time it captures the
        // item for the current position.
        holder.textview_amount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This writes through a static reference, so the recharge screen must already have
                // set edittext_amount before an offer is tapped.
                Mobile_Recharge.edittext_amount.setText(items.getAmount());
                ((ROffer)context).finish();
            }
        });
    }

    @NonNull
    @Override
    public ROfferCardAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is passed
        // only so the row's layout parameters are resolved.
        View view = LayoutInflater.from(context).inflate(R.layout.roffer_item_layout, parent, false);
        return new ViewHolder(view);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView textview_description,textview_amount;

        ViewHolder(View itemView) {
            super(itemView);
            textview_description=itemView.findViewById(R.id.textview_description);
            textview_amount=itemView.findViewById(R.id.textview_amount);
        }
    }
}
