/*
 * Shows a RecyclerView list of device items, with each row showing the device name. Tapping a row
 * closes the device dialog of the screen that opened the list and copies the chosen name and
 * package onto that screen. The click handler casts the adapter's context to a screen class picked
 * from the item's type, so the context must be the screen that matches that type. A null list
 * counts as empty.
 */
package app.devices

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.rentetix.aeps.AEPSICICI.AadhaarPay
import com.rentetix.aeps.PaytmAEPS.BalaneEnquiry
import com.rentetix.aeps.AEPSICICI.MiniStatement
import com.rentetix.aeps.PaytmAEPS.Withdrawal
import com.rentetix.aeps.R
import com.rentetix.aeps.aepsnew.AEPSNewService

/**
 * devices may be null; getItemCount then reports 0, so no rows are bound.
 */
class DeviceAdapter(val context: Context, val devices: MutableList<DeviceItem>?) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The click listener is attached once for each holder. It reads adapterPosition at click time,
     * so a recycled holder acts on the row it currently shows.
     */
    inner class DeviceViewHolder(view:View):RecyclerView.ViewHolder(view){
        val deviceName = view.findViewById<TextView>(R.id.textview_device_name)

        init {
            // The item type tells which screen opened the picker; the chosen device is handed back to it
            view.setOnClickListener {
                // Types are compared exactly, not by prefix: "with" and "withnew" go to different
                // screens, and any other type, null included, falls to the last branch.
                if(devices!![adapterPosition].type.equals("mini")) {
                    (context as MiniStatement).deviceDialog.dismiss()
                    context.deviceTextView.text = devices[adapterPosition].name
                    // The package name is stored as the screen's devicePackage, while only the
                    // name is shown as text.
                    context.devicePackage = devices[adapterPosition].package_name
                } else if(devices[adapterPosition].type.equals("aadhaar")) {
                    (context as AadhaarPay).deviceDialog.dismiss()
                    context.deviceTextView.text = devices[adapterPosition].name
                    context.devicePackage = devices[adapterPosition].package_name
                } else if(devices[adapterPosition].type.equals("with")) {
                    (context as Withdrawal).deviceDialog.dismiss()
                    context.selectDeviceText.text = devices[adapterPosition].name
                    context.devicePackage = devices[adapterPosition].package_name
                } else if(devices[adapterPosition].type.equals("withnew")) {
                    (context as AEPSNewService).deviceDialog().dismiss()
                    context.textview_select_device.text = devices[adapterPosition].name
                    context.devicePackage = devices[adapterPosition].package_name
                } else {
                    (context as BalaneEnquiry).deviceDialog.dismiss()
                    context.deviceTextView.text = devices[adapterPosition].name
                    context.devicePackage = devices[adapterPosition].package_name
                }
            }
        }
    }
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as DeviceViewHolder).deviceName.text = devices!![position].name
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // attachToRoot is false because the RecyclerView adds the row view itself.
        return DeviceViewHolder(LayoutInflater.from(context).inflate(R.layout.devices_item, parent, false))
    }

    override fun getItemCount(): Int {
        return if(devices==null) 0 else devices.size
    }
}
