package helper;

import android.app.AlertDialog;
import android.view.View;

import com.rentetix.aeps.PaytmAEPS.BalaneEnquiry;
import com.rentetix.aeps.PaytmAEPS.Withdrawal;

/** Closes the device list that the screen has just built and shown. */
public class DeviceListClickListener implements View.OnClickListener {
    private final AlertDialog dialog;

    public DeviceListClickListener(BalaneEnquiry screen) {
        // The dialog is read once, here, so the screen must have built it before it makes this
        // listener.
        dialog = screen.deviceDialog;
    }

    public DeviceListClickListener(Withdrawal screen) {
        dialog = screen.deviceDialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
