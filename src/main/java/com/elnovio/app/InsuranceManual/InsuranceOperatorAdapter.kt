/*
 * Binds providers to rows through ListAdapter, whose DiffUtill callback lets submitList redraw
 * only the rows that changed. Each row shows the name and its first letter in upper case. Its
 * click listener carries the bound item to the hosting Insurance activity.
 */
package com.elnovio.app.InsuranceManual

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.elnovio.app.R

/** Rows of the provider sheet; a tap hands the provider to the Insurance screen and closes the sheet. */
class InsuranceOperatorAdapter(val mContext: Context) :
    ListAdapter<InsuranceOperatorItem, InsuranceOperatorAdapter.ViewHolder>(DiffUtill()) {

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val content = getItem(position)

        holder.textview_operator.text = content.operator_name
        // take(1) gives "" for an empty name, so there is no index error; "star" shows "S".
        holder.textview_capital_latter_operator.text = content.operator_name.take(1).uppercase()

        holder.itemView.setOnClickListener {
            // The context must be the Insurance activity, or this cast throws; the sheet passes
            // its host's context.
            val insurance = mContext as Insurance
            insurance.mGetProdiverDetail(content)
            BottomSheet3DialogFragmentInsurance.dialogFragment?.dismiss()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.operator_items, parent, false)
        return ViewHolder(view)
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var textview_operator: TextView = view.findViewById(R.id.textview_operator)
        var textview_capital_latter_operator: TextView = view.findViewById(R.id.textview_capital_latter_operator)
    }

    class DiffUtill : DiffUtil.ItemCallback<InsuranceOperatorItem>() {
        override fun areItemsTheSame(oldItem: InsuranceOperatorItem, newItem: InsuranceOperatorItem): Boolean {
            // Identity is operator_id alone, so a renamed provider with the same id is redrawn in
            // place rather than removed and inserted.
            return oldItem.operator_id == newItem.operator_id
        }

        override fun areContentsTheSame(oldItem: InsuranceOperatorItem, newItem: InsuranceOperatorItem): Boolean {
            return oldItem == newItem
        }
    }
}
