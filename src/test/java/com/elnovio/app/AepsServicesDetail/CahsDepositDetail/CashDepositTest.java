/*
 * Drives the cash-deposit screen through its OTP flow against the test server. Setup signs in,
 * opens the screen with type "cd", fills account, mobile and amount, taps proceed once and waits
 * for the reference row to show. Each test then continues from that OTP-sent state using the same
 * proceed button, whose label tracks the current step. The expected OTP is read back from
 * DepositRoutes for the customer mobile, so no test hard-codes it.
 */
package com.elnovio.app.AepsServicesDetail.CahsDepositDetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.elnovio.app.R;
import com.elnovio.app.Review_Activity;
import com.elnovio.app.TestSupport;
import com.elnovio.stub.DepositRoutes;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CashDepositTest {
    private CashDeposit activity;
    /**
     * One button drives every step; tests read its label ("Confirm OTP", then "Cash Deposit Now")
     * to know which step the screen is on.
     */
    private Button proceed;

    @Before
    public void sendOtp() throws Exception {
        TestSupport.signIn("9000000001", "retail123");
        activity = Robolectric.buildActivity(CashDeposit.class,
                new Intent(RuntimeEnvironment.getApplication(), CashDeposit.class).putExtra("type", "cd")).setup().get();
        text(R.id.ed_account, "123456789012");
        text(R.id.ed_mobile, "9876500007");
        text(R.id.ed_amount, "500");
        proceed = activity.findViewById(R.id.bt_proceed);
        proceed.performClick();
        // The reply arrives asynchronously, so setup polls until the reference row turns visible
        // instead of asserting at once.
        TestSupport.await(() -> activity.findViewById(R.id.ll_reference).getVisibility() == View.VISIBLE);
    }

    @Test
    public void depositGoesThroughOtpAndVerifyToTheReview() {
        // The code must be the one recorded for the same mobile typed in setup, or verification
        // would fail.
        text(R.id.ed_otp, DepositRoutes.otpSentTo("9876500007"));
        proceed.performClick();
        TestSupport.await(() -> proceed.getText().toString().equals("Cash Deposit Now"));
        proceed.performClick();
        // A successful deposit ends the screen, so finishing marks the point where the review
        // intent has been started.
        TestSupport.await(activity::isFinishing);

        Intent review = shadowOf(activity).getNextStartedActivity();
        assertEquals(Review_Activity.class.getName(), review.getComponent().getClassName());
        assertEquals("success", review.getStringExtra("status"));
        assertTrue(review.getStringExtra("message").contains("Rs 500 deposited to account 123456789012"));
        assertEquals("cashdeposit", review.getStringExtra("activity"));
        Review_Activity shown = Robolectric.buildActivity(Review_Activity.class, review).setup().get();
        assertEquals(review.getStringExtra("message"),
                ((TextView) shown.findViewById(R.id.textView_review)).getText().toString());
    }

    @Test
    public void wrongOtpIsRefusedAndNothingIsDeposited() {
        String otp = DepositRoutes.otpSentTo("9876500007");
        // Any code that differs from the sent one will do; choosing between two fixed values
        // guarantees a mismatch even when the sent code is "000000".
        text(R.id.ed_otp, otp.equals("000000") ? "111111" : "000000");
        proceed.performClick();
        TestSupport.await(() -> "Invalid OTP".equals(ShadowToast.getTextOfLatestToast()));

        assertEquals("Confirm OTP", proceed.getText().toString());
        // The amount field staying enabled shows the form was not locked for the deposit step.
        assertTrue(activity.findViewById(R.id.ed_amount).isEnabled());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void resendAfterTheOtpWasSentSendsANewOne() {
        // The merchant transaction id changes on each send, so the old value is kept to detect
        // when the resend reply has landed.
        String first = ((EditText) activity.findViewById(R.id.ed_merchant_txnid)).getText().toString();
        activity.findViewById(R.id.tv_resend).performClick();
        TestSupport.await(() -> !first.equals(((EditText) activity.findViewById(R.id.ed_merchant_txnid)).getText().toString()));
        // Only the code from the resend is entered, and it must be accepted.
        text(R.id.ed_otp, DepositRoutes.otpSentTo("9876500007"));
        proceed.performClick();
        TestSupport.await(() -> proceed.getText().toString().equals("Cash Deposit Now"));
    }

    private void text(int id, String value) {
        ((EditText) activity.findViewById(id)).setText(value);
    }
}
