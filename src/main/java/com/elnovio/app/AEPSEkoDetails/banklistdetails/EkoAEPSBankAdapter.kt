/*
 * Shows bank names in a RecyclerView list and hands the tapped bank back to the hosting EkoAEPS
 * screen. ListAdapter compares each newly submitted list with the old one using DiffUtill, so only
 * changed rows are rebound. Tapping a row passes its Bank to EkoAEPS.mGetBankDetail and then
 * closes the bottom sheet held in the class-level dialogFragment reference.
 */
package com.elnovio.app.AEPSEkoDetails.banklistdetails

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.elnovio.app.AEPSEkoDetails.aepsdetails.EkoAEPS
import com.elnovio.app.R

class EkoAEPSBankAdapter(val mContext: Context) :
    ListAdapter<Bank, EkoAEPSBankAdapter.ViewHolder>(DiffUtill()) {

    override fun onBindViewHolder(holder: EkoAEPSBankAdapter.ViewHolder, position: Int) {
        val bank = getItem(position)

        holder.textview_name.text = bank.bank_name

        holder.itemView.setOnClickListener {

            // The adapter must be built with an EkoAEPS context, because any other context makes
            // this cast throw ClassCastException.
            val aepsEko = mContext as EkoAEPS
            aepsEko.mGetBankDetail(bank)
            // Because of the safe call, nothing is dismissed when no sheet reference is held.
            EkoAEPSBankListDataBottomSheet3DialogFragment.dialogFragment?.dismiss()

        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): EkoAEPSBankAdapter.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // attachToRoot is false because RecyclerView attaches the row view itself.
        val view = inflater.inflate(R.layout.list_data_item_layout, parent, false)

        return ViewHolder(view)
    }


    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        var textview_name: TextView = view.findViewById(R.id.textview_name)

    }

    class DiffUtill : DiffUtil.ItemCallback<Bank>() {
        override fun areItemsTheSame(oldItem: Bank, newItem: Bank): Boolean {
            // Rows are matched by bank_id alone, so a bank whose name changes under the same id
            // counts as the same row and is rebound.
            return oldItem.bank_id == newItem.bank_id
        }

        override fun areContentsTheSame(oldItem: Bank, newItem: Bank): Boolean {
            // Data-class equality compares both bank_id and bank_name.
            return oldItem == newItem
        }

    }
}
