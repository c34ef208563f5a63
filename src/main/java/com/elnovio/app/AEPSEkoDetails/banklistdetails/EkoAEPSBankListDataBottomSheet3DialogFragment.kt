/*
 * Shows a full-height bottom sheet where the user picks a bank from a list that can be filtered by
 * typing. When the dialog is created, it builds the views and gets the activity-scoped
 * EkoViewModel. It then observes that model's bankList and, if a connection exists, requests the
 * list with the saved API token; otherwise it shows a toast and dismisses. Each non-null result
 * replaces the held list and is passed to the adapter. Each text change filters that held list and
 * submits the matches.
 */
package com.elnovio.app.AEPSEkoDetails.banklistdetails

import android.app.Dialog
import android.app.ProgressDialog
import android.content.DialogInterface
import android.content.res.Resources
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.elnovio.app.AEPSEkoDetails.EkoAEPSRepository
import com.elnovio.app.AEPSEkoDetails.EkoViewModel
import com.elnovio.app.AEPSEkoDetails.EkoViewModelFactory
import com.elnovio.app.DetectConnection
import com.elnovio.app.R
import com.elnovio.app.SharePrefManager

import java.util.ArrayList
import java.util.Locale

class EkoAEPSBankListDataBottomSheet3DialogFragment() : BottomSheetDialogFragment() {
    var imageview_back_icon: ImageView? = null
    lateinit var textview_title: TextView
    private var mBehavior: BottomSheetBehavior<*>? = null
    private val mBottomSheetBehaviorCallback: BottomSheetBehavior.BottomSheetCallback =
        object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                    dismiss()
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {}

        }

    lateinit var ekoviewmodel: EkoViewModel
    lateinit var ekoAEPSRepository: EkoAEPSRepository
    lateinit var ekoViewModelFactory: EkoViewModelFactory
    lateinit var proDialog: ProgressDialog
    lateinit var recyclerview_operator: RecyclerView
    lateinit var edittext_search: EditText
    /**
     * Full bank list from the last non-null result, and the source for every search. It starts
     * empty, so typing before data arrives changes nothing.
     */
    lateinit var list: List<Bank>
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog: BottomSheetDialog =
            super.onCreateDialog(savedInstanceState) as BottomSheetDialog

        // Set the content view
        val view = View.inflate(context, R.layout.bottom_sheet_layout, null)
        proDialog = ProgressDialog(context)
        proDialog.setMessage("Please wait...")



        // Set height to the full screen height
        val linearLayout = view.findViewById<LinearLayout>(R.id.root)
        val layoutParams = linearLayout.layoutParams as LinearLayout.LayoutParams
        // Uses the system display height in pixels rather than the window's measured size, so the
        // root layout is stretched to the whole screen.
        val height = Resources.getSystem().displayMetrics.heightPixels
        layoutParams.height = height
        linearLayout.layoutParams = layoutParams


        dialogFragment = this
        view.findViewById<View>(R.id.fakeShadow).setVisibility(View.GONE)
        recyclerview_operator = view.findViewById<RecyclerView>(R.id.recyclerview_operator)
        recyclerview_operator.setHasFixedSize(true)
        recyclerview_operator.setLayoutManager(LinearLayoutManager(getContext()))

        ekoAEPSRepository = EkoAEPSRepository(requireContext())
        ekoViewModelFactory = EkoViewModelFactory(ekoAEPSRepository)
        // Scoped to the activity rather than this fragment, so the same view model, and any list
        // it already holds, is shared across openings of the sheet.
        ekoviewmodel =
            ViewModelProvider(requireActivity(), ekoViewModelFactory).get(
                EkoViewModel::class.java
            )
        list = ArrayList()
        val ekoAEPSBankAdapter = EkoAEPSBankAdapter(requireContext())

        imageview_back_icon = view.findViewById<ImageView>(R.id.imageview_back_icon)
        imageview_back_icon!!.setOnClickListener { dismiss() }

        textview_title = view.findViewById<TextView>(R.id.textview_title)
        textview_title.setText("Select Bank")

        edittext_search = view.findViewById<EditText>(R.id.edittext_search)
        edittext_search.setVisibility(View.VISIBLE)

        edittext_search.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {
            }

            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {
            }

            override fun afterTextChanged(editable: Editable) {
                val temp: MutableList<Bank> = ArrayList()
                // Skipped while no banks are loaded, so the adapter keeps showing whatever it had.
                if (list.size != 0) {
                    // Each bank is kept if its id or name, lowercased in the default locale,
                    // contains the lowercased query. For example, "sbi" matches a name "SBI Bank".
                    // An empty query matches every bank, which brings back the full list.
                    for (d in list) {
                        // Case-insensitive match on bank id or bank name
                        if (d.bank_id.lowercase(Locale.getDefault())
                                .contains(editable.toString().lowercase(Locale.getDefault())) || d.bank_name
                                .lowercase(Locale.getDefault())
                                .contains(editable.toString().lowercase(Locale.getDefault()))
                        ) {
                            temp.add(d)
                        }
                    }
                    //update recyclerview
                    ekoAEPSBankAdapter.submitList(temp)
                    // The adapter is set again after each submit, both here and in the observer.
                    recyclerview_operator.adapter = ekoAEPSBankAdapter
                }
            }
        })





        // Observed with this sheet as owner, so the observer and the views it holds go when the
        // sheet is destroyed; a sheet opened again gets the list the view model already has.
        ekoviewmodel.bankList.observe(
            this
        ) { ekoBankListModel ->
            proDialog.dismiss()
            // A null result only closes the progress dialog and leaves the list and adapter as
            // they were.
            if (ekoBankListModel != null) {
                list = ekoBankListModel.bank_list
                ekoAEPSBankAdapter.submitList(list)
                recyclerview_operator.adapter = ekoAEPSBankAdapter
            }
        }

        // Check for internet connection before making the request
        if (DetectConnection.checkInternetConnection(activity)) {
            // Display the progress dialog while waiting for the response
            proDialog.show()
            // Get the saved API token

            val apiToken = SharePrefManager.getInstance(context).mGetApiToken()
            // Request the bank list
            ekoviewmodel.mGetBankList(apiToken)
        } else {
            // Display a Toast message if the internet connection is unavailable
            Toast.makeText(context, "No internet connection", Toast.LENGTH_SHORT).show()
            // Dismiss the dialog
            dialogFragment!!.dismiss()
        }

        // The content view is attached only after the observer is registered and the request is
        // started; BottomSheetBehavior.from on the next line needs the parent that this call
        // creates.
        dialog.setContentView(view)

        // Set the behavior of the dialog content
        mBehavior = BottomSheetBehavior.from(view.parent as View)
        dialog.getActionBar()
        return dialog
    }

    override fun setupDialog(dialog: Dialog, style: Int) {
        super.setupDialog(dialog, style)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }

    companion object {
        /**
         * Assigned in onCreateDialog and used to dismiss this sheet when there is no connection.
         * It keeps pointing at the most recently created sheet.
         */
        var dialogFragment: EkoAEPSBankListDataBottomSheet3DialogFragment? = null
    }
}
