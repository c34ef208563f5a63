/*
 * Lists device entries in a RecyclerView, showing each entry's name in a devices_item row. Tapping
 * a row hands that entry to the hosting EkoAEPS screen through mGetData, but only when its
 * fragment_type is "all"; the context must be that screen.
 */
package com.elnovio.app.AEPSEkoDetails.EkoDevicesList

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.elnovio.app.AEPSEkoDetails.aepsdetails.EkoAEPS
import com.elnovio.app.R

class EkoDeviceCardAdapter(var context: Context, var devicesItems: List<EkoDevicesItems>) :
    RecyclerView.Adapter<EkoDeviceCardAdapter.ViewHolder>() {
    override fun getItemCount(): Int {
        return devicesItems.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.textview_device_name.text = devicesItems[position].name
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view: View =
            LayoutInflater.from(context).inflate(R.layout.devices_item, parent, false)
        return ViewHolder(view)
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var textview_device_name: TextView

        init {
            textview_device_name = view.findViewById(R.id.textview_device_name)
            itemView.setOnClickListener(View.OnClickListener {
                // The position is read at tap time, so the item matches the row's current place in
                // the list.
                val deviceItem = devicesItems[adapterPosition]
                // A null fragment_type compares false here, so such a tap does nothing.
                if (deviceItem.fragment_type.equals("all", ignoreCase = true)) {

                    (context as EkoAEPS).mGetData(deviceItem)

                }
            })
        }
    }
}
