/*
 * Adapts a list of mini statement rows to RecyclerView items, binding each model's five text
 * fields into the views of mini_item_layout. The list is held by reference and read on every bind,
 * so its owner must notify the adapter after changing it for the rows to match.
 */
package com.elnovio.app.AepsServicesDetail

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.elnovio.app.R

/**
 * The mini statement rows of the AEPS receipt.
 */
class MiniCardAdapter(var context: Context, var items: MutableList<MiniStatementsItemsModel>) :
    RecyclerView.Adapter<MiniCardAdapter.ViewHolder>() {

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Every field is nullable; TextView.setText shows a null value as empty text, so a row
        // with a missing field still binds.
        val item = items[position]
        holder.tv_sr_no.text = item.sr_no
        holder.tv_date.text = item.date
        holder.tv_amount.text = item.amount
        holder.tv_txn_type.text = item.txn_type
        holder.tv_naration.text = item.narration
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view: View =
            LayoutInflater.from(context).inflate(R.layout.mini_item_layout, parent, false)
        return ViewHolder(view)
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val tv_sr_no: TextView = view.findViewById(R.id.tv_sr_no)
        val tv_date: TextView = view.findViewById(R.id.tv_date)
        val tv_amount: TextView = view.findViewById(R.id.tv_amount)
        val tv_txn_type: TextView = view.findViewById(R.id.tv_txn_type)
        val tv_naration: TextView = view.findViewById(R.id.tv_naration)
    }
}
