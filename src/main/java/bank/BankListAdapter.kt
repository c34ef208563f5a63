/*
 * Shows a list of banks in a RecyclerView inside a dialog and, when one is tapped, writes the
 * bank's name and id back into the activity that opened the list. The type string picks which
 * activity class the context is cast to, so the adapter must be built with that activity as its
 * context. On a tap the dialog is dismissed first, then the session operator is set, then the
 * screen's fields are filled.
 */
package bank

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.rentetix.aeps.AEPSICICI.AadhaarPay
import com.rentetix.aeps.PaytmAEPS.BalaneEnquiry
import com.rentetix.aeps.AEPSICICI.MiniStatement
import com.rentetix.aeps.PaytmAEPS.Withdrawal
import com.rentetix.aeps.R
import com.rentetix.aeps.aepsnew.AEPSNewService
import util.AppSession

/**
 * type is matched without regard to case against "mini", "balance", "aadhaar", "with" and
 * "withnew"; any other value only dismisses the dialog and sets the session operator.
 */
class BankListAdapter (val context: Context, val _list: List<BankItem>?, val dialog: androidx.fragment.app.DialogFragment, val type: String) :
    RecyclerView.Adapter<BankListAdapter.BankViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BankViewHolder {
        return BankViewHolder(LayoutInflater.from(context).inflate(R.layout.bank_list_item_layout,parent,false))
    }

    override fun getItemCount(): Int {
        // A null list shows zero rows, so onBindViewHolder and the click handler, which
        // force-unwrap _list, are only reached when it is non-null.
        return _list?.size ?: 0
    }

    override fun onBindViewHolder(holder: BankViewHolder, position: Int) {
        val item = _list!![position]
        // With an empty icon URL the image is hidden and the first character of the name is shown
        // instead, e.g. "Axis Bank" shows "A"; any other value changes neither view here.
        if(item.iconUrl==""){
            holder.icon.visibility= View.GONE
            holder.letterView.visibility=View.VISIBLE
            holder.letterView.text=item.name.substring(0,1)
        }
        holder.nameView.text=item.name
    }

    inner class BankViewHolder(view: View) :RecyclerView.ViewHolder(view){
        val icon = view.findViewById<ImageView>(R.id.imageview_operator_icon)
        val letterView = view.findViewById<TextView>(R.id.textview_capital_latter_operator)
        val nameView = view.findViewById<TextView>(R.id.textview_operator)
        init {
            // Hands the chosen bank back to the screen that opened the list
            view.setOnClickListener {
                dialog.dismiss()
                val item = _list!![adapterPosition]
                // This session write happens for every type, before the type is checked.
                AppSession.selectedOperator=item.name
                // The cast in each branch throws ClassCastException if the context is not the
                // activity that the type names.
                if(type.equals("mini",true)){
                    val operatorSelector = context as MiniStatement
                    operatorSelector.bankTextView.text = item.name
                    operatorSelector.bankId=item.id
                }
              else  if(type.equals("balance",true)){
                    val operatorSelector = context as BalaneEnquiry
                    operatorSelector.bankTextView.text = item.name
                    operatorSelector.bankId=item.id
                }
                else  if(type.equals("aadhaar",true)){
                    val operatorSelector = context as AadhaarPay
                    operatorSelector.bankTextView.text = item.name
                    operatorSelector.bankId=item.id
                }
                else if(type.equals("with",true)){
                    val operatorSelector = context as Withdrawal
                    // Withdrawal exposes its label as bankText, unlike the other screens'
                    // bankTextView.
                    operatorSelector.bankText.text = item.name
                    operatorSelector.bankId=item.id
                }
                else if(type.equals("withnew",true)){
                    val operatorSelector = context as AEPSNewService
                    operatorSelector.bankTextView.text = item.name
                    operatorSelector.bankId=item.id
                }
            }
        }
    }
}
