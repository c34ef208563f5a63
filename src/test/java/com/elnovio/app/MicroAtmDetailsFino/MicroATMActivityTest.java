/*
 * Robolectric tests of MicroATMActivity, which takes a service code in its "service" extra and
 * hands the transaction to a card-reader screen for a result. cardReader waits for that
 * start-for-result and checks the request code, action, package and extras. The test then feeds
 * back a result intent, and receipt follows the activity on to MATMReceipt. A withdrawal needs an
 * amount and yields a success receipt built from the result's "data:" extras. A balance enquiry
 * starts at once and yields a failure receipt. Without a session the server refuses and no card
 * reader starts.
 */
package com.elnovio.app.MicroAtmDetailsFino;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.elnovio.app.R;
import com.elnovio.app.ReceiptDetail.MATMReceipt;
import com.elnovio.app.SharePrefManager;
import com.elnovio.app.TestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MicroATMActivityTest {
    @Before
    public void signIn() throws Exception {
        TestSupport.signIn("9000000001", "retail123");
        // Location and internet permissions are granted up front, so no permission prompt stands
        // between start and the card reader.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.INTERNET);
    }

    private static MicroATMActivity start(String service) {
        return Robolectric.buildActivity(MicroATMActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MicroATMActivity.class).putExtra("service", service))
                .setup().get();
    }

    /** Waits for the card reader's screen that the activity starts, and checks what it is sent. */
    private static ShadowActivity.IntentForResult cardReader(MicroATMActivity activity, String service, String amount) {
        ShadowActivity.IntentForResult[] started = new ShadowActivity.IntentForResult[1];
        // The one-slot array lets the lambda keep the intent it took.
        // getNextStartedActivityForResult consumes it, so the value that ends the wait must be
        // saved in the same step.
        TestSupport.await(() -> (started[0] = shadowOf(activity).getNextStartedActivityForResult()) != null);
        Intent sdk = started[0].intent;
        // 999 is the request code the result must come back under; receiveResult below matches on
        // this same intent.
        assertEquals(999, started[0].requestCode);
        assertEquals("com.elnovio.app.action.MICRO_ATM", sdk.getAction());
        // the credentials go to the SDK's screen in this app, and to no other app
        assertEquals(activity.getPackageName(), sdk.getPackage());
        assertEquals(service, sdk.getStringExtra("service"));
        assertEquals(amount, sdk.getStringExtra("amount"));
        assertTrue(sdk.getStringExtra("merchantCode").startsWith("M"));
        assertFalse(sdk.getStringExtra("referenceNumber").isEmpty());
        return started[0];
    }

    /**
     * Expects the activity to start MATMReceipt and finish after the card reader's result, then
     * builds the receipt from that intent.
     */
    private static MATMReceipt receipt(MicroATMActivity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MATMReceipt.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        return Robolectric.buildActivity(MATMReceipt.class, next).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void withdrawalRunsOnTheCardReaderAndShowsASuccessReceipt() {
        MicroATMActivity activity = start("cw");
        ((EditText) activity.findViewById(R.id.edAmount)).setText("500");
        activity.findViewById(R.id.bt_submit).performClick();
        // Service "cw" is sent to the card reader as "ATMCW", with the amount typed into the form.
        ShadowActivity.IntentForResult sdk = cardReader(activity, "ATMCW", "500");

        // receiveResult delivers this intent to onActivityResult for the request above. Extras
        // prefixed "data:" fill the receipt: transAmount "500" becomes "Rs 500", cardNumber goes
        // to the number, bankName to the operator, and txnid to the transaction number.
        shadowOf(activity).receiveResult(sdk.intent, Activity.RESULT_OK, new Intent()
                .putExtra("status", true).putExtra("message", "Approved")
                .putExtra("data:transAmount", "500").putExtra("data:balAmount", "1500")
                .putExtra("data:bankRrn", "RRN1").putExtra("data:txnid", "TX1")
                .putExtra("data:cardNumber", "XXXX1234").putExtra("data:cardType", "RuPay")
                .putExtra("data:terminalId", "T1").putExtra("data:bankName", "State Bank"));

        MATMReceipt receipt = receipt(activity);
        assertEquals("success", text(receipt, R.id.textview_status));
        assertEquals(receipt.getResources().getColor(R.color.green),
                ((TextView) receipt.findViewById(R.id.textview_status)).getCurrentTextColor());
        assertEquals("Micro ATM", text(receipt, R.id.textview_service));
        assertEquals("Rs 500", text(receipt, R.id.textview_amount));
        assertEquals("XXXX1234", text(receipt, R.id.textview_number));
        assertEquals("State Bank", text(receipt, R.id.textview_operator));
        assertEquals("TX1", text(receipt, R.id.textview_txnno));
        // A successful result hides the description line.
        assertEquals(View.GONE, receipt.findViewById(R.id.tv_description).getVisibility());
    }

    @Test
    public void balanceEnquiryStartsAtOnceAndShowsAFailureReceipt() {
        MicroATMActivity activity = start("be");
        // Balance enquiry hides the amount field and sends "00" as the amount, without a submit
        // tap.
        assertEquals(View.GONE, activity.findViewById(R.id.rl_amount).getVisibility());
        ShadowActivity.IntentForResult sdk = cardReader(activity, "ATMBE", "00");

        // A false status turns the receipt red, and its message appears as the visible
        // description.
        shadowOf(activity).receiveResult(sdk.intent, Activity.RESULT_OK, new Intent()
                .putExtra("status", false).putExtra("message", "Card declined"));

        MATMReceipt receipt = receipt(activity);
        assertEquals("failure", text(receipt, R.id.textview_status));
        assertEquals(receipt.getResources().getColor(R.color.red),
                ((TextView) receipt.findViewById(R.id.textview_status)).getCurrentTextColor());
        assertEquals("Card declined", text(receipt, R.id.tv_description));
        assertEquals(View.VISIBLE, receipt.findViewById(R.id.tv_description).getVisibility());
    }

    @Test
    public void signedOutUserGetsTheServersRefusalAndNoCardReader() throws Exception {
        // Logging out after the @Before sign-in leaves no session, so the server turns the request
        // away with "Unauthenticated".
        SharePrefManager.getInstance(RuntimeEnvironment.getApplication()).mLogout();
        MicroATMActivity activity = start("be");
        TestSupport.await(() -> "Unauthenticated".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }
}
