/*
 * Lists the plans handed in by a plan tab and lets the user pick one. Binding formats the amount
 * and the description with its validity. A tap writes into the static amount field of
 * Mobile_Recharge and finishes the hosting activity, so it depends on that field being set and on
 * the context being an Activity.
 */
package com.elnovio.app.Browse_Plan;

import android.app.Activity;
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

/**
 * Each row shows one plan; tapping it copies its amount into the recharge screen's field and
 * closes BrowsePlan. A null list (no plans, or a failed request) shows no rows.
 */
public class BrowseCardAdapter extends RecyclerView.Adapter<BrowseCardAdapter.ViewHolder> {
    Context context;
    List<Plan_Items> plan_items;

    public BrowseCardAdapter(Context context, List<Plan_Items> plan_items) {
        this.context = context;
        this.plan_items = plan_items;
    }

    @Override
    public int getItemCount() {
        return plan_items == null ? 0 : plan_items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final Plan_Items item = plan_items.get(position);

        // For example, amount "199" and validity "28 days" show as "Rs 199" and the description
        // followed by "\nValidity : 28 days"; a null field prints as "null".
        holder.textview_amount.setText("Rs " + item.getAmount());
        holder.textview_description.setText(item.getDescription() + "\nValidity : " + item.getValidity());

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The raw amount, without the "Rs " prefix, goes into the recharge field.
                Mobile_Recharge.edittext_amount.setText(item.getAmount());
                ((Activity) context).finish();
            }
        });
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.planitem, parent, false);
        return new ViewHolder(view);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView textview_amount, textview_description;

        ViewHolder(View itemView) {
            super(itemView);
            textview_amount = itemView.findViewById(R.id.textview_amount);
            textview_description = itemView.findViewById(R.id.textview_description);
        }
    }
}
