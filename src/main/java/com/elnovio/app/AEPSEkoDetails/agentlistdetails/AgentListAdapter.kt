/*
 * Binds Agent objects to rows of agent_list_item_layout and diffs each submitted list by agent id.
 * Each row shows name, mobile number, PAN, a joined address and a colored status. Its check-status
 * view forwards the row's agent to the hosting activity.
 */
package com.elnovio.app.AEPSEkoDetails.agentlistdetails

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.elnovio.app.R

/**
 * mContext must be an AgentList, because row clicks cast it to call mCheckStatus.
 */
class AgentListAdapter(val mContext: Context): ListAdapter<Agent, AgentListAdapter.ViewHolder>(DiffUtill()) {
    class ViewHolder(view: View) : RecyclerView.ViewHolder(view){
        val tv_name = view.findViewById<TextView>(R.id.tv_name)
        val tv_mobile = view.findViewById<TextView>(R.id.tv_mobile)
        val tv_pan = view.findViewById<TextView>(R.id.tv_pan)
        val tv_address = view.findViewById<TextView>(R.id.tv_address)
        val tv_status = view.findViewById<TextView>(R.id.tv_status)
        val tv_check_status = view.findViewById<TextView>(R.id.tv_check_status)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.tv_name.text=item.merchant_name
        // Parts are joined with commas, e.g. address "A", city "B", pincode "123456" gives "A, B,
        // 123456".
        holder.tv_address.text=item.address+", "+item.city+", "+item.pincode
        holder.tv_pan.text=item.pan_number
        holder.tv_mobile.text=item.mobile_number
        holder.tv_status.text=item.status
        holder.tv_check_status.setOnClickListener {
            (mContext as AgentList).mCheckStatus(item)
        }

        // An empty status skips coloring; otherwise "success" and "pending" match ignoring case
        // (e.g. "PENDING" turns orange), and any other value uses colorPrimary.
        if (item.status!=""){
            if (item.status.equals("success",true)){
                holder.tv_status.setTextColor(mContext.resources.getColor(R.color.green))
            }else if (item.status.equals("pending",true)){
                holder.tv_status.setTextColor(mContext.resources.getColor(R.color.orange))
            }else{
                holder.tv_status.setTextColor(mContext.resources.getColor(R.color.colorPrimary))
            }
        }


    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(mContext)
            .inflate(R.layout.agent_list_item_layout, parent, false)
        return ViewHolder(view)
    }

    class DiffUtill : DiffUtil.ItemCallback<Agent>() {

        /**
         * A matching agent_id marks the same row, so a changed agent is redrawn in place instead
         * of being removed and inserted again.
         */
        override fun areItemsTheSame(oldItem: Agent, newItem: Agent): Boolean {
            return oldItem.agent_id == newItem.agent_id
        }

        /**
         * Relies on Agent's equals to decide whether the row must be bound again.
         */
        override fun areContentsTheSame(oldItem: Agent, newItem: Agent): Boolean {
            return oldItem == newItem
        }
    }
}
