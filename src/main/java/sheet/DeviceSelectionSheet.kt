package sheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import bank.BankItem
import bank.BankListAdapter
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.rentetix.aeps.R

/**
 * Bank picker of the AEPS screens. The screen names itself in the "activity" argument
 * ("balance paytm", "with paytm"); BankListAdapter knows the screens by the bare names ("balance",
 * "with"), hands the picked bank back to the screen and closes this sheet.
 */
class DeviceSelectionSheet : BottomSheetDialogFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val ids = resources.getStringArray(R.array.aeps_bank_ids)
        val names = resources.getStringArray(R.array.aeps_bank_names)
        // Ids and names are paired by index; a names array shorter than ids throws
        // ArrayIndexOutOfBoundsException.
        val banks = ids.indices.map { BankItem(ids[it], names[it], "") }
        // A missing argument gives "", and a name without the suffix passes unchanged: "balance
        // paytm" becomes "balance", "with" stays "with".
        val type = requireArguments().getString("activity", "").removeSuffix(" paytm")
        val list = RecyclerView(requireContext())
        list.layoutManager = LinearLayoutManager(requireContext())
        list.adapter = BankListAdapter(requireContext(), banks, this, type)
        return list
    }
}
