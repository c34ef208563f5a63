/*
 * Shows the more-services bottom sheet over a bare activity. It checks that each tapped row starts
 * the expected screen with the expected "type" extra, and that the back icon dismisses the sheet.
 * showSheet runs before every test and idles the main looper so the dialog exists before rows are
 * looked up. tap clicks a row, reads the intent the host recorded and then builds the target
 * activity from it.
 */
package com.elnovio.app.MoreServices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.elnovio.app.AccountOpeningDetails.AccountOpening;
import com.elnovio.app.AepsServicesDetail.CahsDepositDetail.CashDeposit;
import com.elnovio.app.PanCards.PanCardNewApply;
import com.elnovio.app.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MoreServicesBottomSheet3DialogFragmentTest {
    private AppCompatActivity host;
    private MoreServicesBottomSheet3DialogFragment sheet;

    @Before
    public void showSheet() {
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        sheet = new MoreServicesBottomSheet3DialogFragment();
        sheet.show(host.getSupportFragmentManager(), "more_services");
        // show commits its fragment transaction asynchronously. Without idling the main looper,
        // getDialog() would still be null and the row lookups would fail.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the row and starts the screen that it opens, as Android would. */
    private Intent tap(int row, Class<? extends android.app.Activity> screen) {
        sheet.getDialog().findViewById(row).performClick();
        Intent opened = shadowOf(host).getNextStartedActivity();
        assertEquals(screen.getName(), opened.getComponent().getClassName());
        // Building and setting up the target from the recorded intent checks that the screen can
        // actually start with those extras. A crash in its creation fails the test, not just a
        // wrong component name.
        Robolectric.buildActivity(screen, opened).setup();
        return opened;
    }

    @Test
    public void panRowsOpenThePanApplicationForNewOrCorrection() {
        assertEquals("new", tap(R.id.ll_new_pan, PanCardNewApply.class).getStringExtra("type"));
        // Both PAN rows open the same screen, so only the type extra tells a new application from
        // a correction.
        assertEquals("correction", tap(R.id.ll_pan_correction, PanCardNewApply.class).getStringExtra("type"));
    }

    @Test
    public void openBankAccountRowOpensAccountOpening() {
        tap(R.id.ll_open_bank_account, AccountOpening.class);
    }

    @Test
    public void cashDepositRowOpensTheCashDeposit() {
        assertEquals("cd", tap(R.id.ll_cash_deposit, CashDeposit.class).getStringExtra("type"));
    }

    @Test
    public void backIconClosesTheSheet() {
        // Dismissal also goes through a fragment transaction, so the looper must be idled before
        // isAdded reports false.
        sheet.getDialog().findViewById(R.id.imageview_back_icon).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(sheet.isAdded());
    }
}
