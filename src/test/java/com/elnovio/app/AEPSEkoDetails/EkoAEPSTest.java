/*
 * Exercises the AEPS screen through its widgets: the bank and device pickers, the fingerprint
 * capture round trip with an RD service app, and the three services down to their receipt dialogs.
 * setUp signs in with a location fix before each test builds the activity. fillForm fills the form
 * in a fixed order: RD service package installed, bank set, customer fields entered, terms ticked,
 * device picked. A service takes two taps on proceed: the first starts the capture, and after a
 * good PID answer the second submits.
 */
package com.elnovio.app.AEPSEkoDetails;

import static com.elnovio.app.AEPSEkoDetails.EkoTestSupport.pidData;
import static com.elnovio.app.AEPSEkoDetails.EkoTestSupport.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.elnovio.app.AEPSEkoDetails.aepsdetails.EkoAEPS;
import com.elnovio.app.AEPSEkoDetails.banklistdetails.Bank;
import com.elnovio.app.AEPSEkoDetails.banklistdetails.EkoAEPSBankListDataBottomSheet3DialogFragment;
import com.elnovio.app.R;
import com.elnovio.app.TestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class EkoAEPSTest {
    private EkoAEPS screen;

    @Before
    public void setUp() throws Exception {
        EkoTestSupport.signIn("9000000001", "retail123");
        // Building the activity after signIn means it starts with a signed-in session and a
        // location fix in place; the lat/long check in the balance test relies on that fix.
        screen = Robolectric.buildActivity(EkoAEPS.class).setup().get();
    }

    @Test
    public void bankIsPickedFromTheSearchedSheet() {
        TestSupport.assertPickerRow(screen.binding.rlBank, screen.binding.tvBankName);
        screen.binding.rlBank.performClick();
        // The test polls the companion's getDialogFragment until the click has put a sheet there.
        TestSupport.await(() -> EkoAEPSBankListDataBottomSheet3DialogFragment.Companion.getDialogFragment() != null);
        EkoAEPSBankListDataBottomSheet3DialogFragment sheet =
                EkoAEPSBankListDataBottomSheet3DialogFragment.Companion.getDialogFragment();
        RecyclerView banks = sheet.recyclerview_operator;
        // The unfiltered list holds 5 banks; the search text set next narrows it to the 1 row
        // tapped below.
        TestSupport.await(() -> banks.getAdapter() != null && banks.getAdapter().getItemCount() == 5);
        sheet.edittext_search.setText("BARODA");
        TestSupport.await(() -> banks.getAdapter().getItemCount() == 1);
        tapRow(banks, 0);
        assertEquals("Bank of Baroda", screen.binding.tvBankName.getText().toString());
        // Tapping the row sets both the shown bank name and the bank id the screen keeps, here 3.
        assertEquals("3", screen.getBank_id());
        // The sheet has to be closed after the pick; a null dialog also counts as closed.
        assertFalse(sheet.getDialog() != null && sheet.getDialog().isShowing());
    }

    @Test
    public void deviceIsPickedFromTheList() {
        TestSupport.assertPickerRow(screen.binding.rlDevice, screen.binding.tvDevice);
        screen.binding.rlDevice.performClick();
        Dialog devices = ShadowDialog.getLatestDialog();
        // Row 3 of the device list carries the com.scl.rdservice package; fillForm picks row 0
        // instead.
        tapRow(devices.findViewById(R.id.recyclerview), 3);
        assertEquals("Morpho", screen.binding.tvDevice.getText().toString());
        assertEquals("com.scl.rdservice", screen.getDevicePackage());
        assertFalse(devices.isShowing());
    }

    @Test
    public void captureGoesToTheDevicesRdServiceAndItsAnswerArmsProceed() {
        // fillForm installs the RD service package and picks device row 0, whose package the
        // capture intent below must target.
        fillForm("111100002222");
        screen.binding.btProceed.performClick();
        // The first proceed tap does not submit: it starts the RD service's capture activity for a
        // result.
        ShadowActivity.IntentForResult request = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals("in.gov.uidai.rdservice.fp.CAPTURE", request.intent.getAction());
        assertEquals("com.mantra.rdservice", request.intent.getPackage());
        assertTrue(request.intent.getStringExtra("PID_OPTIONS").contains("<PidOptions"));

        // This error answer is shown as a toast of its errInfo and leaves the button at
        // capture_fingerprint, so proceed stays unarmed.
        shadowOf(screen).receiveResult(request.intent, Activity.RESULT_OK,
                new Intent().putExtra("PID_DATA", pidData("720", "Device not ready")));
        assertEquals("Device not ready", ShadowToast.getTextOfLatestToast());
        assertEquals(screen.getString(R.string.capture_fingerprint), screen.binding.btProceed.getText().toString());

        // After a good capture (errCode 0) the button reads proceed_now and the action is submit,
        // so the next tap sends the transaction.
        capture();
        assertEquals(screen.getString(R.string.proceed_now), screen.binding.btProceed.getText().toString());
        assertEquals("submit", screen.getAction());
    }

    @Test
    public void balanceEnquiryShowsTheBalanceOnItsReceipt() {
        // Balance enquiry takes no amount, hence the empty string.
        View receipt = transact(R.id.rb_balance_enquiry, "222200003333", "");
        assertEquals("Balance Enquiry", text(receipt, R.id.tv_title));
        assertEquals("success", text(receipt, R.id.tv_status));
        assertEquals("Rs 10000.00", text(receipt, R.id.tv_balance));
        assertEquals("State Bank of India", text(receipt, R.id.tv_bank));
        // The receipt masks all but the last four Aadhaar digits: 222200003333 shows as
        // XXXXXXXX3333.
        assertEquals("XXXXXXXX3333", text(receipt, R.id.tv_aadhaar));
        assertEquals("Shop Name\nRavi General Store", text(receipt, R.id.tv_shop_name));
        assertEquals("Shop Address\n12 Market Road, Pune", text(receipt, R.id.tv_shop_address));
        // The lat/long label comes from the fix that EkoTestSupport.signIn sets at 19.07, 72.87.
        assertTrue(screen.binding.tvLatLong.getText().toString().contains("19.07"));
    }

    @Test
    public void cashWithdrawalTakesTheAmountAndFinishes() {
        View receipt = transact(R.id.rb_cash_withdrawal, "333300004444", "2500");
        assertEquals("Cash Withdrawal", text(receipt, R.id.tv_title));
        assertEquals("Rs 2500.00", text(receipt, R.id.tv_amount));
        // 7500 is 10000 less the 2500 withdrawn, consistent with the balance the enquiry test
        // shows.
        assertEquals("Rs 7500.00", text(receipt, R.id.tv_balance));
        receipt.findViewById(R.id.bt_finish).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void miniStatementListsTheAccountsRows() {
        View receipt = transact(R.id.rb_mini, "444400005555", "");
        assertEquals("Mini Statement", text(receipt, R.id.tv_title));
        RecyclerView rows = receipt.findViewById(R.id.rv_mini);
        assertEquals(View.VISIBLE, rows.getVisibility());
        // The statement holds a single row; tapRow lays the list out so that row's views exist
        // before they are read.
        assertEquals(1, rows.getAdapter().getItemCount());
        View row = tapRow(rows, 0);
        assertEquals("Opening balance", text(row, R.id.tv_naration));
        assertEquals("Cr", text(row, R.id.tv_txn_type));
        assertEquals("10000.00", text(row, R.id.tv_amount));
    }

    @Test
    public void emptyAadhaarNumberStopsProceed() {
        // With an empty Aadhaar number, the first proceed tap has to stop at validation instead of
        // starting a capture.
        fillForm("");
        screen.binding.btProceed.performClick();
        assertEquals("Please enter aadhaar number", ShadowToast.getTextOfLatestToast());
        // A null here means proceed started no activity for a result.
        assertNull(shadowOf(screen).getNextStartedActivityForResult());
    }

    /** A complete form: bank, customer, Mantra device (installed), terms accepted. */
    private void fillForm(String aadhaar) {
        // A PackageInfo with its ApplicationInfo is registered on the shadow PackageManager so the
        // RD service package counts as installed.
        PackageInfo rdService = new PackageInfo();
        rdService.packageName = "com.mantra.rdservice";
        rdService.applicationInfo = new ApplicationInfo();
        rdService.applicationInfo.packageName = rdService.packageName;
        shadowOf(screen.getPackageManager()).installPackage(rdService);
        // The bank is set through mGetBankDetail directly, skipping the search sheet that the
        // first test covers.
        screen.mGetBankDetail(new Bank("1", "State Bank of India"));
        screen.binding.edMobileNumber.setText("9876543210");
        screen.binding.edAadharNumber.setText(aadhaar);
        screen.binding.cbCheckbox.setChecked(true);
        // The device is picked last, from row 0 of the latest dialog.
        screen.binding.rlDevice.performClick();
        tapRow(ShadowDialog.getLatestDialog().findViewById(R.id.recyclerview), 0);
    }

    /** Answers the capture request as the RD service app does after a good capture. */
    private void capture() {
        screen.binding.btProceed.performClick();
        ShadowActivity.IntentForResult request = shadowOf(screen).getNextStartedActivityForResult();
        shadowOf(screen).receiveResult(request.intent, Activity.RESULT_OK,
                new Intent().putExtra("PID_DATA", pidData("0", "Success")));
    }

    /** Picks the service, captures, proceeds and returns the receipt dialog's view. */
    private View transact(int service, String aadhaar, String amount) {
        screen.binding.rgService.check(service);
        fillForm(aadhaar);
        // The amount is entered after fillForm; services without an amount pass an empty string.
        screen.binding.edAmount.setText(amount);
        capture();
        // Second proceed tap: with the capture armed, this one submits the transaction.
        screen.binding.btProceed.performClick();
        // The receipt is found through the latest dialog's cardview_receipt, and getRootView then
        // gives the whole dialog view, so every receipt field can be looked up from it.
        TestSupport.await(() -> ShadowDialog.getLatestDialog().findViewById(R.id.cardview_receipt) != null);
        return ShadowDialog.getLatestDialog().findViewById(R.id.cardview_receipt).getRootView();
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }
}
