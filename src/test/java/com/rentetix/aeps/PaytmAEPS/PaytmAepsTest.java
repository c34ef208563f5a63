/*
 * Runs the biometric banking screens, balance enquiry and cash withdrawal, from bank and device
 * choice through fingerprint capture to the receipt, and checks the withdrawal amount rule. The
 * helpers follow the screen's own order: pick a bank in a bottom sheet and a device in a dialog,
 * answer the RD service capture intent with PID XML, and submit again. They then wait for the
 * first reply to set a request id and advance the clock 5 s so the follow-up poll runs and opens
 * the receipt. The receipt's fields and its download-and-share path are checked from there.
 */
package com.rentetix.aeps.PaytmAEPS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.elnovio.app.TestSupport;
import com.rentetix.aeps.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class PaytmAepsTest {
    /**
     * Capture reply in the RD service's PidData XML form; errCode "0" with errInfo "Success" is
     * the shape of a successful capture.
     */
    private static final String PID_DATA = "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>\n"
            + "<PidData><Resp errCode=\"0\" errInfo=\"Success\" fCount=\"1\" qScore=\"78\"/>\n"
            + "<Skey ci=\"20250929\">c2tleQ==</Skey><Data type=\"X\">cGlk</Data></PidData>";

    @Before
    public void setUp() throws Exception {
        // The agent signs in by email; the receipt later shows this account's contact number and
        // shop.
        TestSupport.signIn("ravi@example.com", "retail123");
    }

    /** Picks the first bank in the sheet and the first device (Mantra) in the device list. */
    private static void pickBankAndDevice(AppCompatActivity screen) {
        TestSupport.assertPickerRow(screen.findViewById(R.id.ll_select_bank), screen.findViewById(R.id.textview_bank));
        TestSupport.assertPickerRow(screen.findViewById(R.id.ll_select_device), screen.findViewById(R.id.textview_select_device));
        screen.findViewById(R.id.ll_select_bank).performClick();
        // Idling the main looper lets the bank sheet's fragment transaction run, so the sheet is
        // attached before the fragments are read.
        shadowOf(Looper.getMainLooper()).idle();
        // The sheet is taken as the first fragment, so this relies on no other fragment being
        // attached to the screen.
        DialogFragment sheet = (DialogFragment) screen.getSupportFragmentManager().getFragments().get(0);
        clickFirstRow((RecyclerView) sheet.getView());
        screen.findViewById(R.id.ll_select_device).performClick();
        // Devices are listed in a plain dialog, not a fragment, so the latest dialog is read
        // instead.
        clickFirstRow(ShadowDialog.getLatestDialog().findViewById(R.id.recyclerview));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void clickFirstRow(RecyclerView list) {
        // Without measuring and laying out, the list binds no rows and the lookup of position 0
        // returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 800, 1600);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
    }

    private static void fill(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    /** Answers the RD service's capture as the device app would, then sends the request. */
    private static void captureAndSubmit(Activity screen) {
        PackageInfo rdService = new PackageInfo();
        rdService.packageName = "com.mantra.rdservice";
        // Installs an empty package under the device app's package name, so the package manager
        // reports that app as present.
        shadowOf(screen.getPackageManager()).installPackage(rdService);
        // The first submit, with no PID data yet, launches capture for a result instead of
        // sending.
        screen.findViewById(R.id.button_submit).performClick();
        ShadowActivity.IntentForResult capture = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals("in.gov.uidai.rdservice.fp.CAPTURE", capture.intent.getAction());
        assertEquals("com.mantra.rdservice", capture.intent.getPackage());
        // The same launch is also queued among plain started activities; draining it here keeps
        // pollToReceipt's peek from mistaking it for the receipt.
        shadowOf(screen).getNextStartedActivity();
        // receiveResult delivers the PID XML to onActivityResult with RESULT_OK, as the device app
        // would after a good capture.
        shadowOf(screen).receiveResult(capture.intent, Activity.RESULT_OK, new Intent().putExtra("PID_DATA", PID_DATA));
        // The second submit now carries the captured data and sends the request.
        screen.findViewById(R.id.button_submit).performClick();
    }

    /** The pending reply is polled after 5 s; the settled reply opens the receipt. */
    private static ReceiptPaytm pollToReceipt(Activity screen, java.util.function.BooleanSupplier pending) {
        // A non-empty request id shows the first, pending reply has been handled.
        TestSupport.await(pending);
        // Advancing the looper clock by 5 s runs the delayed poll without waiting in real time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        TestSupport.await(() -> shadowOf(screen).peekNextStartedActivity() != null);
        Intent receipt = shadowOf(screen).getNextStartedActivity();
        return Robolectric.buildActivity(ReceiptPaytm.class, receipt).setup().get();
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void balanceEnquiryPendingThenSettledShowsBalance() {
        BalaneEnquiry screen = Robolectric.buildActivity(BalaneEnquiry.class).setup().get();
        pickBankAndDevice(screen);
        assertEquals("State Bank of India", screen.bankTextView.getText().toString());
        // bankId holds the id sent for the chosen bank, not its name.
        assertEquals("607094", screen.bankId);
        assertEquals("Mantra", screen.deviceTextView.getText().toString());
        fill(screen, R.id.edittext_customer_mobile, "9811111111");
        fill(screen, R.id.edittext_customer_aadhaar_number, "111122223333");
        captureAndSubmit(screen);
        ReceiptPaytm receipt = pollToReceipt(screen, () -> !screen.requestId.isEmpty());
        assertEquals("Success", text(receipt, R.id.textview_status));
        assertEquals("Balance Enquiry", text(receipt, R.id.textview_service));
        assertEquals("\u20B910000.00", text(receipt, R.id.textview_balance));
        assertEquals("9811111111", text(receipt, R.id.textview_number));
        // the request carried the signed-in agent's outlet, which the settled reply names as the terminal
        assertEquals("501", text(receipt, R.id.textview_terminal_id));
        assertEquals("9000000001", text(receipt, R.id.textview_contact_number));
        assertEquals("Ravi General Store", text(receipt, R.id.textview_shop_name));
        // Download saves the receipt as a PNG among the pictures and offers to share it, with no
        // storage permission, which this Android never grants
        Uri saved = Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "1");
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // Registering a stream for that URI lets the test collect the PNG bytes the receipt
        // writes.
        shadowOf(receipt.getContentResolver()).registerOutputStream(saved, png);
        receipt.findViewById(R.id.button_download).performClick();
        // The started intent is a chooser; the share intent sits in its EXTRA_INTENT.
        Intent share = shadowOf(receipt).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(saved, share.getParcelableExtra(Intent.EXTRA_STREAM));
        assertTrue(png.size() > 0);
    }

    @Test
    public void withdrawalPendingThenSettledDebitsTheAccount() {
        Withdrawal screen = Robolectric.buildActivity(Withdrawal.class).setup().get();
        pickBankAndDevice(screen);
        assertEquals("State Bank of India", screen.bankText.getText().toString());
        assertEquals("Mantra", screen.selectDeviceText.getText().toString());
        assertEquals("com.mantra.rdservice", screen.devicePackage);
        fill(screen, R.id.edittext_customer_mobile, "9822222222");
        fill(screen, R.id.edittext_customer_aadhaar_number, "444455556666");
        fill(screen, R.id.edittext_amount, "1500");
        captureAndSubmit(screen);
        ReceiptPaytm receipt = pollToReceipt(screen, () -> !screen.requestId.isEmpty());
        assertEquals("Success", text(receipt, R.id.textview_status));
        assertEquals("\u20B91500.00", text(receipt, R.id.textview_amount));
        // 8500.00 matches a 10000.00 starting balance less the 1500.00 withdrawn.
        assertEquals("\u20B98500.00", text(receipt, R.id.textview_balance));
        assertEquals("Cash Withdrawal", text(receipt, R.id.textview_service));
    }

    @Test
    public void withdrawalUnderTenIsRefused() {
        Withdrawal screen = Robolectric.buildActivity(Withdrawal.class).setup().get();
        fill(screen, R.id.edittext_customer_mobile, "9822222222");
        fill(screen, R.id.edittext_customer_aadhaar_number, "444455556666");
        // 9 is just under the minimum of 10 the test name sets; no bank or device was picked, yet
        // the amount message is what appears.
        fill(screen, R.id.edittext_amount, "9");
        screen.findViewById(R.id.button_submit).performClick();
        assertEquals("Please enter a valid amount", ShadowToast.getTextOfLatestToast());
        // No capture was launched for the refused request.
        assertNull(shadowOf(screen).getNextStartedActivityForResult());
    }
}
