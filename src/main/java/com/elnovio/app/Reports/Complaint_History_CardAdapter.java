/*
 * Shows complaint history records as cards by binding each Money_Transfer_Items entry into the
 * money transfer report layout and hiding the fields a complaint row does not use. The hosting
 * screen passes the list to the constructor and can later swap it through UpdateList, which
 * redraws every row; the item count always follows whichever list is current.
 */
package com.elnovio.app.Reports;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.elnovio.app.R;

import java.util.List;

public class Complaint_History_CardAdapter extends RecyclerView.Adapter<Complaint_History_CardAdapter.ViewHolder>
{
    Context context;

    /**
     * Backing list; it may be null, in which case getItemCount reports zero rows and
     * onBindViewHolder is never called.
     */
    List<Money_Transfer_Items> money_transfer_items;

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView textview_id,textview_date,textview_product,textview_mobile,textview_name,textview_accountno,textview_bankname,textView_ifsc
                ,textview_description,textview_charge,textview_debit,textview_remain_balance,textview_status;

        Button button_complaint;


        public ViewHolder(View itemView) {
            super(itemView);


            textview_id = itemView.findViewById(R.id.textview_id);
            textview_date = itemView.findViewById(R.id.textview_date);
            textview_product = itemView.findViewById(R.id.textview_product);
            textview_mobile = itemView.findViewById(R.id.textview_mobile);
            textview_name = itemView.findViewById(R.id.textview_name);
            textview_accountno = itemView.findViewById(R.id.textview_accountno);
            textview_bankname = itemView.findViewById(R.id.textview_bankname);
            textView_ifsc = itemView.findViewById(R.id.textView_ifsc);
            textview_description = itemView.findViewById(R.id.textview_description);
            textview_charge = itemView.findViewById(R.id.textview_charge);
            textview_debit = itemView.findViewById(R.id.textview_debit);
            textview_remain_balance = itemView.findViewById(R.id.textview_remain_balance);
            textview_status = itemView.findViewById(R.id.textview_status);
            button_complaint = itemView.findViewById(R.id.button_complaint);

        }
    }


    /**
     * Keeps the given list reference, so later edits to that same list appear only after a notify
     * call such as the one in UpdateList.
     */
    public Complaint_History_CardAdapter(Context context,List<Money_Transfer_Items> info)
    {

        this.money_transfer_items=info;
        this.context=context;

    }

    @Override
    public int getItemCount() {
        return money_transfer_items == null ? 0 : money_transfer_items.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int itemViewType) {

        /**
         * Inflate  item
         */
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.money_transfer_reports_item, viewGroup, false);
        // The row layout is inflated with attachToRoot false because RecyclerView attaches the
        // view itself; the holder looks up every child view once here so binding does not search
        // again.
        ViewHolder viewHolder = new ViewHolder(view);

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, final int i)
    {

        // Item fields are relabelled for complaints: getTxnid is shown as the token number,
        // getProduct as the report id, getCharge as the message and getBalance as the reply.
        final Money_Transfer_Items item =money_transfer_items.get(i);

        /**
         * Set viewholder value
         */

        viewHolder.textview_id.setText("Token no : " + item.getTxnid());
        viewHolder.textview_date.setText("Date : " + item.getDate());
        viewHolder.textview_product.setText("Report Id : " + item.getProduct());
        // Mobile, name, account, bank, IFSC, charge, balance and the complaint button are hidden
        // because this shared layout carries transfer details that a complaint row leaves empty.
        viewHolder.textview_mobile.setVisibility(View.GONE);
        viewHolder.textview_name.setVisibility(View.GONE);
        viewHolder.textview_accountno.setVisibility(View.GONE);
        viewHolder.textview_bankname.setVisibility(View.GONE);
        viewHolder.textView_ifsc.setVisibility(View.GONE);
        viewHolder.textview_description.setText("Message : " + item.getCharge());
        viewHolder.textview_charge.setVisibility(View.GONE);
        viewHolder.textview_debit.setText("Reply : " + item.getBalance());
        viewHolder.textview_remain_balance.setVisibility(View.GONE);
        viewHolder.textview_status.setText(item.getStatus());
        viewHolder.button_complaint.setVisibility(View.GONE);

        /**
         * Setting isRecyclable false
         */
        viewHolder.setIsRecyclable(false);



    }
    /**
     * Replaces the list and redraws all rows; passing null leaves the adapter showing nothing.
     */
    public void UpdateList(List<Money_Transfer_Items> item)
    {
        money_transfer_items=item;
        notifyDataSetChanged();

    }
}
