/*
 * Walks the wallet top-up screen through its two steps: mobile number and amount first, then an
 * OTP step that locks the mobile field. The full test backs out of the OTP step and asks again. It
 * then fills email and the OTP that InsuranceRoutes.sentOtp reports, and follows the started
 * intent into Receipt to read its fields. The short-number test checks that validation stops the
 * flow before any progress dialog or OTP step.
 */
package com.elnovio.app.MobiKwikWalletDetails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.elnovio.app.R;
import com.elnovio.app.ReceiptDetail.Receipt;
import com.elnovio.app.TestSupport;
import com.elnovio.stub.InsuranceRoutes;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MobiKwikTest {
    @Before
    public void signIn() throws Exception {
        TestSupport.signIn("9000000001", "retail123");
    }

    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void topUpGoesThroughItsOtpToTheReceipt() {
        MobiKwik activity = Robolectric.buildActivity(MobiKwik.class).setup().get();
        EditText otp = activity.findViewById(R.id.ed_otp);
        ((EditText) activity.findViewById(R.id.ed_mobile)).setText("9812345678");
        ((EditText) activity.findViewById(R.id.ed_amount)).setText("250");
        activity.findViewById(R.id.bt_proceed).performClick();
        TestSupport.await(() -> otp.getVisibility() == View.VISIBLE);
        // ed_mobile stays locked during the OTP step and is unlocked again by the back press
        // below.
        assertFalse(activity.findViewById(R.id.ed_mobile).isEnabled());

        // back from the OTP step returns to the first step; asking again issues a new OTP
        activity.onBackPressed();
        assertEquals(View.GONE, otp.getVisibility());
        assertTrue(activity.findViewById(R.id.ed_mobile).isEnabled());
        assertFalse(activity.isFinishing());
        activity.findViewById(R.id.bt_proceed).performClick();
        TestSupport.await(() -> otp.getVisibility() == View.VISIBLE);

        ((EditText) activity.findViewById(R.id.ed_email)).setText("ravi@mail.example");
        // The OTP is read after the second request, so it is the one issued last for this number.
        otp.setText(InsuranceRoutes.sentOtp("9812345678"));
        activity.findViewById(R.id.bt_proceed).performClick();
        // peek leaves the intent in place so the next line can take it.
        TestSupport.await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Receipt.class.getName(), intent.getComponent().getClassName());

        // Receipt is built from the captured intent, so what it shows comes from what the wallet
        // screen passed.
        Receipt receipt = Robolectric.buildActivity(Receipt.class, intent).setup().get();
        assertEquals("success", text(receipt, R.id.textview_status));
        assertEquals("Rs 250 added to the wallet of 9812345678", text(receipt, R.id.tv_description));
        assertEquals("9812345678", text(receipt, R.id.textview_number));
        assertEquals("Rs 250", text(receipt, R.id.textview_amount));
        assertEquals("Mobikwik", text(receipt, R.id.textview_operator));
        // The transaction number is MK followed only by digits.
        assertTrue(text(receipt, R.id.textview_txnno).matches("MK\\d+"));
    }

    @Test
    public void shortMobileNumberIsRefusedBeforeAnyRequest() {
        MobiKwik activity = Robolectric.buildActivity(MobiKwik.class).setup().get();
        ((EditText) activity.findViewById(R.id.ed_mobile)).setText("981234567");
        ((EditText) activity.findViewById(R.id.ed_amount)).setText("250");
        activity.findViewById(R.id.bt_proceed).performClick();
        // Nine digits fail validation with a toast before any request, so the progress dialog
        // never shows and the OTP field stays hidden.
        assertEquals("Please enter a valid mobile number", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.dialog.isShowing());
        assertEquals(View.GONE, activity.findViewById(R.id.ed_otp).getVisibility());
    }
}
