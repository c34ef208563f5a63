/*
 * Builds a bottom-sheet menu of extra services, where each row opens its own activity.
 * onCreateDialog inflates the layout and makes it the dialog's content. It then attaches a
 * behavior callback to the sheet's container, so hiding the sheet by dragging dismisses the
 * fragment, just as the back icon does. The two PAN rows start the same activity and differ only
 * in their "type" extra ("new" or "correction"). The cash deposit row passes "cd". A static field
 * holds the most recently created instance.
 */
package com.elnovio.app.MoreServices;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.elnovio.app.AccountOpeningDetails.AccountOpening;
import com.elnovio.app.AepsServicesDetail.CahsDepositDetail.CashDeposit;
import com.elnovio.app.PanCards.PanCardNewApply;
import com.elnovio.app.R;

public class MoreServicesBottomSheet3DialogFragment extends BottomSheetDialogFragment {

    ImageView imageview_back_icon;
    private BottomSheetBehavior mBehavior;
    LinearLayout ll_new_pan,ll_pan_correction,ll_open_bank_account,ll_cash_deposit,ll_move_to_bank;
    /**
     * Turns a drag that fully hides the sheet into a dismissal of the fragment; slide progress is
     * ignored.
     */
    private BottomSheetBehavior.BottomSheetCallback mBottomSheetBehaviorCallback = new BottomSheetBehavior.BottomSheetCallback() {

        @Override
        public void onStateChanged(@NonNull View bottomSheet, int newState) {
            if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                dismiss();
            }
        }

        @Override
        public void onSlide(@NonNull View bottomSheet, float slideOffset) {

        }
    };
    /**
     * Assigned this instance in onCreateDialog and never cleared here, so it is null until the
     * first dialog is built and afterwards refers to the latest one.
     */
    public static MoreServicesBottomSheet3DialogFragment dialogFragment;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {


        final BottomSheetDialog  dialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);

        final View  view = View.inflate(getContext(), R.layout.more_services_bottom_sheet_layout, null);
        dialogFragment = this;

        imageview_back_icon = view.findViewById(R.id.imageview_back_icon);


        imageview_back_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                dismiss();

            }
        });

        view.findViewById(R.id.fakeShadow).setVisibility(View.GONE);
        dialog.setContentView(view);
        // The behavior comes from the container the dialog wraps the view in, so this must run
        // after setContentView; before that call, getParent() returns null.
        mBehavior = BottomSheetBehavior.from((View) view.getParent());
        mBehavior.addBottomSheetCallback(mBottomSheetBehaviorCallback);






        ll_new_pan = view.findViewById(R.id.ll_new_pan);
        ll_new_pan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent panCardApply = new Intent(getActivity(), PanCardNewApply.class);
                // The type extra is the only thing that separates a new application from the
                // correction row below, which launches the same activity.
                panCardApply.putExtra("type","new");

                startActivity(panCardApply);
            }
        });

        ll_pan_correction = view.findViewById(R.id.ll_pan_correction);
        ll_pan_correction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent panCardApply = new Intent(getActivity(), PanCardNewApply.class);
                panCardApply.putExtra("type","correction");
                startActivity(panCardApply);
            }
        });

        ll_open_bank_account = view.findViewById(R.id.ll_open_bank_account);
        ll_open_bank_account.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Unlike the PAN and cash deposit rows, this row passes no extras.
                Intent accountOpening = new Intent(getActivity(), AccountOpening.class);
                startActivity(accountOpening);
            }
        });

        ll_cash_deposit = view.findViewById(R.id.ll_cash_deposit);
        ll_cash_deposit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent cashDeposit = new Intent(getActivity(), CashDeposit.class);
                cashDeposit.putExtra("type","cd");
                startActivity(cashDeposit);

            }
        });






        dialog.getActionBar();


        return dialog;
    }




    @Override
    public void setupDialog(Dialog dialog, int style) {
        super.setupDialog(dialog, style);


    }

    /**
     * Only defers to the base class; the back icon and the hide callback both reach here through
     * dismiss().
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }
}
