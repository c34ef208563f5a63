/*
 * Starts Review_Activity with status and message extras. It checks which result panel is visible
 * and which text view carries the message.
 */
package com.elnovio.app;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReviewActivityTest {
    /**
     * The activity extra is fixed to complaint, so only status and message vary between tests.
     * setup runs the lifecycle through resume, so the views already reflect the extras when they
     * are read.
     */
    private static Review_Activity review(String status, String message) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Review_Activity.class)
                .putExtra("status", status).putExtra("message", message).putExtra("activity", "complaint");
        return Robolectric.buildActivity(Review_Activity.class, intent).setup().get();
    }

    @Test
    public void successShowsTheMessageUnderTheCheck() {
        Review_Activity screen = review("success", "Complaint booked");
        assertEquals(View.VISIBLE, screen.findViewById(R.id.rl_contain_success_message).getVisibility());
        // For status success, only the success panel is shown.
        assertEquals(View.GONE, screen.findViewById(R.id.rl_contain_failure_message).getVisibility());
        assertEquals("Complaint booked", ((TextView) screen.findViewById(R.id.textView_review)).getText().toString());
    }

    @Test
    public void failureShowsTheMessageUnderTheError() {
        Review_Activity screen = review("failure", "No such transaction");
        assertEquals(View.GONE, screen.findViewById(R.id.rl_contain_success_message).getVisibility());
        // A failure puts the message in a different text view from the one used for success.
        assertEquals("No such transaction", ((TextView) screen.findViewById(R.id.textView_failure_review)).getText().toString());
    }
}
