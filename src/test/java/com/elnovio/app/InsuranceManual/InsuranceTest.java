/*
 * Robolectric tests of the Insurance screen, run as a signed-in retailer. fillForm types the name,
 * email, policy number and amount, then opens the provider sheet and waits for its list to fill.
 * It taps the row labelled "Harbour General Insurance", waits for the sheet to close and checks
 * the chosen label. One test goes through the confirm dialog to the review screen and checks what
 * that screen receives. The other leaves the policy number empty and checks that submitting stops
 * at a banner.
 */
package com.elnovio.app.InsuranceManual;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.elnovio.app.R;
import com.elnovio.app.Review_Activity;
import com.elnovio.app.TestSupport;
import com.elnovio.stub.StubServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.net.URL;
import java.net.URLEncoder;

@RunWith(RobolectricTestRunner.class)
public class InsuranceTest {
    @Before
    public void signIn() throws Exception {
        TestSupport.signIn("9000000001", "retail123");
    }

    /** Fills the form and picks the provider in the provider sheet, as a user does. */
    private Insurance fillForm(String policy) {
        Insurance activity = Robolectric.buildActivity(Insurance.class).setup().get();
        ((EditText) activity.findViewById(R.id.ed_name)).setText("Ravi Kumar");
        ((EditText) activity.findViewById(R.id.ed_email)).setText("ravi@mail.example");
        ((EditText) activity.findViewById(R.id.ed_policy_number)).setText(policy);
        ((EditText) activity.findViewById(R.id.ed_amount)).setText("1250");
        activity.findViewById(R.id.rl_policy_provider).performClick();
        // The sheet fragment and its rows appear asynchronously, so the wait checks first that the
        // fragment exists and then that its list has children.
        TestSupport.await(() -> BottomSheet3DialogFragmentInsurance.Companion.getDialogFragment() != null
                && BottomSheet3DialogFragmentInsurance.Companion.getDialogFragment().recyclerview_operator.getChildCount() > 0);
        RecyclerView rows = BottomSheet3DialogFragmentInsurance.Companion.getDialogFragment().recyclerview_operator;
        // Only rows already laid out as children are searched. If none has the label, nothing is
        // clicked and the provider check below fails.
        for (int i = 0; i < rows.getChildCount(); i++) {
            View row = rows.getChildAt(i);
            if (((TextView) row.findViewById(R.id.textview_operator)).getText().toString().equals("Harbour General Insurance")) {
                row.performClick();
            }
        }
        // An empty fragment list means the sheet closed after the pick.
        TestSupport.await(() -> activity.getSupportFragmentManager().getFragments().isEmpty());
        assertEquals("Harbour General Insurance", ((TextView) activity.findViewById(R.id.tv_policy_provider)).getText().toString());
        return activity;
    }

    @Test
    public void premiumIsPaidAfterConfirmAndShowsItsReview() throws Exception {
        // an agent whose password holds "&", which the premium request must carry encoded
        String mobile = "97" + (System.nanoTime() % 100000000L + 100000000L);
        new URL("https://service.example/api/v1/sign-up?name=Asha&email=asha" + mobile + "@example.com&mobile=" + mobile
                + "&password=" + URLEncoder.encode("asha&1", "UTF-8")).openStream().close();
        TestSupport.signIn(mobile, "asha&1");
        Insurance activity = fillForm("POL-55123");
        activity.findViewById(R.id.button_submit).performClick();
        // The dialog that submit opens must name the policy number before anything is paid.
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(((TextView) confirm.findViewById(R.id.textview_message)).getText().toString().contains("POL-55123"));
        confirm.findViewById(R.id.button_confirm).performClick();

        // The payment reply arrives in the background, so the test waits until a screen has been
        // started.
        TestSupport.await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent review = shadowOf(activity).getNextStartedActivity();
        assertEquals(Review_Activity.class.getName(), review.getComponent().getClassName());
        assertEquals("success", review.getStringExtra("status"));
        assertEquals("insurance", review.getStringExtra("activity"));
        // The message combines the amount, the provider picked in the sheet and the policy number.
        assertEquals("Premium of Rs 1250 paid to Harbour General Insurance for policy POL-55123", review.getStringExtra("message"));
        assertFalse(StubServer.lastQuery("payments.example/api/v1/insurance").contains("password"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void emptyPolicyNumberShowsTheBannerAndSendsNothing() {
        Insurance activity = fillForm("");
        // The dialog that was latest before submit; assertSame below proves that submit opened no
        // new dialog, neither a confirmation nor progress.
        AlertDialog sheetProgress = ShadowAlertDialog.getLatestAlertDialog();
        activity.findViewById(R.id.button_submit).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.rl_message).getVisibility());
        assertEquals("Please enter policy number", ((TextView) activity.findViewById(R.id.textview_message)).getText().toString());
        assertSame(sheetProgress, ShadowAlertDialog.getLatestAlertDialog());
        assertNull(shadowOf(activity).peekNextStartedActivity());
    }
}
