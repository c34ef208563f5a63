/*
 * Tests the recharge screen's offer and plan browsers. setUp starts the test server, builds
 * Mobile_Recharge and picks the first entry of the operator dialog and of the circle dialog, and
 * every test starts from that choice. open taps a view, checks which screen the intent names and
 * starts that screen with the intent. firstRow waits for a list to fill. A picked offer or plan
 * writes its amount into the static Mobile_Recharge.edittext_amount and finishes the picker.
 */
package com.elnovio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.elnovio.app.Browse_Plan.BrowsePlan;
import com.elnovio.app.ROffers.ROffer;
import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MobileRechargeTest {
    Mobile_Recharge recharge;

    @Before
    public void chooseAirtelDelhi() {
        TestSupport.startServer();
        recharge = Robolectric.buildActivity(Mobile_Recharge.class).setup().get();
        recharge.findViewById(R.id.ll_operator).performClick();
        // Item 0 of each dialog; the last test switches the circle to item 2.
        shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog()).clickOnItem(0);
        recharge.findViewById(R.id.ll_circle).performClick();
        shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog()).clickOnItem(0);
    }

    /** The screen that a tap on the view opens, started as Android would start it. */
    private <T extends Activity> T open(int view, Class<T> screen) {
        recharge.findViewById(view).performClick();
        Intent intent = shadowOf(recharge).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // The screen is built from the captured intent, so it receives the extras that the
        // recharge screen set.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The first row of the list under the container, once it shows. */
    private static View firstRow(View container, int list) {
        RecyclerView rows = container.findViewById(list);
        // The rows fill asynchronously, so firstRow waits for the first child before returning it.
        TestSupport.await(() -> rows.getChildCount() > 0);
        return rows.getChildAt(0);
    }

    @Test
    public void aPickedOfferFillsTheAmount() {
        ((TextView) recharge.findViewById(R.id.edittext_enter_number)).setText("9812345678");
        ROffer offers = open(R.id.textview_r_offer, ROffer.class);
        View row = firstRow(offers.getWindow().getDecorView(), R.id.recyclerview_roffer);
        assertEquals("2GB data, unlimited calls, 300 SMS for 28 days",
                ((TextView) row.findViewById(R.id.textview_description)).getText().toString());

        row.findViewById(R.id.textview_amount).performClick();
        // The amount is read from the static field on Mobile_Recharge; 179 is the picked offer's
        // price.
        assertEquals("179", Mobile_Recharge.edittext_amount.getText().toString());
        assertTrue(offers.isFinishing());
    }

    /** BrowsePlan for Airtel in Delhi, once its first tab (SMS) shows the plan data. */
    private BrowsePlan openPlans() {
        BrowsePlan plans = open(R.id.textview_browse_plan, BrowsePlan.class);
        // Waiting for the first row means callers get a BrowsePlan whose first tab already shows
        // data.
        firstRow(plans.findViewById(R.id.fl_plan), R.id.recyclerview_plan);
        return plans;
    }

    private static String amount(View row) {
        return ((TextView) row.findViewById(R.id.textview_amount)).getText().toString();
    }

    @Test
    public void theSmsTabShowsThePlanData() {
        BrowsePlan plans = openPlans();
        // openPlans has already waited for this row, so the call returns at once.
        View row = firstRow(plans.findViewById(R.id.fl_plan), R.id.recyclerview_plan);
        assertEquals("Rs 31", amount(row));

        row.performClick();
        // Tapping the row writes the bare 31, without the Rs prefix, into the amount field.
        assertEquals("31", Mobile_Recharge.edittext_amount.getText().toString());
        assertTrue(plans.isFinishing());
    }

    @Test
    public void theTwoGTabShowsItsType() {
        BrowsePlan plans = openPlans();
        ((TabLayout) plans.findViewById(R.id.tabs)).getTabAt(1).select();
        // The 2G tab reuses the fl_plan container, so the wait is for its first row to change to
        // Rs 98.
        TestSupport.await(() -> amount(firstRow(plans.findViewById(R.id.fl_plan), R.id.recyclerview_plan)).equals("Rs 98"));
    }

    @Test
    public void theThreeGTabFetchesItsOwnPlans() {
        BrowsePlan plans = openPlans();
        ((TabLayout) plans.findViewById(R.id.tabs)).getTabAt(2).select();
        // The 3G tab has its own container, fl_plan_3g, so the wait is for a plan list to appear
        // inside it.
        TestSupport.await(() -> plans.findViewById(R.id.fl_plan_3g).findViewById(R.id.recyclerview_plan) != null);
        assertEquals("Rs 299", amount(firstRow(plans.findViewById(R.id.fl_plan_3g), R.id.recyclerview_plan)));
        // When the 3G container shows, fl_plan is hidden.
        assertEquals(View.GONE, plans.findViewById(R.id.fl_plan).getVisibility());
    }

    @Test
    public void aCircleWithNoPlansShowsTheServersMessage() {
        recharge.findViewById(R.id.ll_circle).performClick();
        shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog()).clickOnItem(2); // Kolkata
        // The plans screen is opened only for its effect: with no plans for this circle, the
        // message comes back as a toast.
        open(R.id.textview_browse_plan, BrowsePlan.class);
        TestSupport.await(() -> "No plans for this operator and circle".equals(ShadowToast.getTextOfLatestToast()));
    }
}
