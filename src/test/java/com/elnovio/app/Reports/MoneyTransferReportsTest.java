/*
 * Signs a retailer in against the test server, opens the money transfer report and waits until its
 * first page of five rows is bound. The tests then cover three things: paging by scrolling to the
 * last row, the remark check on the complaint dialog, and a booked complaint. A booked complaint
 * must open the review screen and appear at the end of the complaint history. Each step that
 * depends on a server reply waits through TestSupport.await, which idles the main looper until the
 * condition holds.
 */
package com.elnovio.app.Reports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MoneyTransferReportsTest {
    Money_Transfer_Reports screen;
    RecyclerView list;

    @Before
    public void openReport() throws Exception {
        // the stand-in server holds 7 report rows for each agent (5 a page)
        TestSupport.signIn("9000000001", "retail123");
        screen = Robolectric.buildActivity(Money_Transfer_Reports.class).setup().get();
        list = screen.findViewById(R.id.recyclerview_money_transfer_report);
        // Waiting for a child view as well as the item count ensures rows are laid out, so
        // getChildAt(0) in the tests is not null.
        TestSupport.await(() -> list.getAdapter().getItemCount() == 5 && list.getChildCount() > 0);
    }

    @Test
    public void loadsTheNextPageAtTheLastRowUntilAPageIsEmpty() {
        TextView first = list.getChildAt(0).findViewById(R.id.textview_id);
        assertEquals("Txn id : MT90001", first.getText().toString());
        // The flag stays false while each fetched page has returned rows.
        assertFalse(Money_Transfer_Reports.last_array_empty);

        // Reaching row 4, the last of the first page, triggers the next request. With 7 rows on
        // the server, the second page adds 2, giving 7.
        list.scrollToPosition(4);
        TestSupport.await(() -> list.getAdapter().getItemCount() == 7);
        // Row 6 is now last, so a third page is requested. It comes back empty, which sets
        // last_array_empty and adds nothing, so the count stays 7.
        list.scrollToPosition(6);
        TestSupport.await(() -> Money_Transfer_Reports.last_array_empty);
        assertEquals(7, list.getAdapter().getItemCount());
    }

    @Test
    public void aComplaintNeedsARemark() {
        list.getChildAt(0).findViewById(R.id.button_complaint).performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // Submits with the remark field left empty.
        dialog.findViewById(R.id.button_submit).performClick();

        assertEquals("Please enter remark", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
        // No review screen is started while the remark is missing.
        assertEquals(null, shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void aBookedComplaintShowsInTheHistory() {
        // The nanosecond suffix makes the remark unique, so the history row matched later can only
        // be the one this test booked, even if other complaints already exist.
        String remark = "Debited, not credited " + System.nanoTime();
        list.getChildAt(0).findViewById(R.id.button_complaint).performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.edittext_remark)).setText(remark);
        dialog.findViewById(R.id.button_submit).performClick();

        // Waiting until the dialog closes lets the booking reply be handled before the started
        // intent is read.
        TestSupport.await(() -> !dialog.isShowing());
        Intent review = shadowOf(screen).getNextStartedActivity();
        assertEquals(Review_Activity.class.getName(), review.getComponent().getClassName());
        assertEquals("success", review.getStringExtra("status"));
        assertTrue(review.getStringExtra("message").startsWith("Complaint booked, token no CMP"));

        Complaint_History history = Robolectric.buildActivity(Complaint_History.class).setup().get();
        RecyclerView rows = history.findViewById(R.id.recyclerview_complaint_history);
        TestSupport.await(() -> rows.getAdapter().getItemCount() > 0 && rows.getChildCount() > 0);
        // The newest complaint is expected at the end of the list. The test scrolls there and
        // waits for that position to be bound before reading it.
        int last = rows.getAdapter().getItemCount() - 1;
        rows.scrollToPosition(last);
        TestSupport.await(() -> rows.getLayoutManager().findViewByPosition(last) != null);
        View row = rows.getLayoutManager().findViewByPosition(last);
        assertEquals("Message : " + remark, ((TextView) row.findViewById(R.id.textview_description)).getText().toString());
        // The expected report id ties the complaint to the first report row, the one whose
        // complaint button was tapped.
        assertEquals("Report Id : 1001", ((TextView) row.findViewById(R.id.textview_product)).getText().toString());
    }
}
