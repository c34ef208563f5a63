/*
 * Builds the provider picker as a bottom sheet. onCreateDialog inflates the list layout and wires
 * an adapter and a search box, then fetches the providers in the background if a network is up.
 * The fetched entries are kept in list, the full set that each search filters anew, and are
 * submitted to the adapter. The companion's dialogFragment holds this instance so the adapter can
 * close the sheet after a pick.
 */
package com.elnovio.app.InsuranceManual

import android.app.Dialog
import android.app.ProgressDialog
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.elnovio.app.CallResAPIGetMethod
import com.elnovio.app.DetectConnection
import com.elnovio.app.R

import org.json.JSONException
import org.json.JSONObject

/**
 * Bottom sheet that loads the insurance providers and lets the user filter them by name; the
 * chosen one goes to Insurance.mGetProdiverDetail (see InsuranceOperatorAdapter).
 */
class BottomSheet3DialogFragmentInsurance() : BottomSheetDialogFragment() {

    lateinit var proDialog: ProgressDialog
    lateinit var recyclerview_operator: RecyclerView
    lateinit var edittext_search: EditText
    /**
     * The full provider set. It starts empty, so a search before the load finishes shows no rows,
     * and it is replaced only when a whole reply parses.
     */
    lateinit var list: List<InsuranceOperatorItem>

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog: BottomSheetDialog =
            super.onCreateDialog(savedInstanceState) as BottomSheetDialog

        val view = View.inflate(context, R.layout.activity_operator, null)
        proDialog = ProgressDialog(context)
        proDialog.setMessage("Please wait...")

        // Set before the offline branch below, which dismisses through it, and before any row can
        // be tapped.
        dialogFragment = this
        recyclerview_operator = view.findViewById(R.id.recyclerview_operator)
        recyclerview_operator.setLayoutManager(LinearLayoutManager(getContext()))
        val insuranceOperatorAdapter = InsuranceOperatorAdapter(requireContext())
        recyclerview_operator.adapter = insuranceOperatorAdapter
        list = ArrayList()

        edittext_search = view.findViewById(R.id.edittext_search)
        edittext_search.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {
            }

            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {
            }

            override fun afterTextChanged(editable: Editable) {
                // Filters the full list, not the shown one, so deleting letters brings rows back.
                // Empty text matches every name, and typing "ab" keeps both "Abc" and "Cab"
                // whatever their case.
                insuranceOperatorAdapter.submitList(list.filter {
                    it.operator_name.contains(editable.toString(), ignoreCase = true)
                })
            }
        })

        if (DetectConnection.checkInternetConnection(activity)) {
            proDialog.show()
            object : CallResAPIGetMethod(requireActivity(), "https://payments.example/api/v1/insurance-providers") {
                override fun onPostExecute(s: String) {
                    super.onPostExecute(s)
                    proDialog.dismiss()
                    try {
                        val providers = JSONObject(s).getJSONArray("providers")
                        // map runs to the end before list is assigned, so an entry missing
                        // operator_id or operator_name throws into the catch and leaves list as it
                        // was.
                        list = (0 until providers.length()).map {
                            val provider = providers.getJSONObject(it)
                            InsuranceOperatorItem(provider.getString("operator_id"), provider.getString("operator_name"))
                        }
                        insuranceOperatorAdapter.submitList(list)
                    } catch (e: JSONException) {
                        Toast.makeText(context, "Server not responding", Toast.LENGTH_SHORT).show()
                    }
                }
            }.execute()
        } else {
            Toast.makeText(context, "No internet connection", Toast.LENGTH_SHORT).show()
            // Offline there is nothing to show, so the toast is followed by closing the sheet
            // through the instance stored above.
            dialogFragment!!.dismiss()
        }

        dialog.setContentView(view)
        return dialog
    }

    /** The last created instance, which the adapter dismisses after a provider is chosen. */
    companion object {
        var dialogFragment: BottomSheet3DialogFragmentInsurance? = null
    }
}
