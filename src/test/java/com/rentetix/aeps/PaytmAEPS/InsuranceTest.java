package com.rentetix.aeps.PaytmAEPS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import com.elnovio.app.SharePrefManager;
import com.elnovio.app.TestSupport;
import com.rentetix.aeps.InsuranceDetails.Insurance;
import com.rentetix.aeps.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Each test builds the activity through Robolectric and then polls with TestSupport.await instead
 * of asserting right after setup. The first test checks the address loaded into the web view. The
 * second stores a mobile number for the session and checks that the message view shows the
 * server's text and the web view is hidden.
 */
@RunWith(RobolectricTestRunner.class)
public class InsuranceTest {
    @Before
    public void setUp() throws Exception {
        // Runs before each @Test, so both tests start from this same sign-in.
        TestSupport.signIn("ravi@example.com", "retail123");
    }

    @Test
    public void registeredAgentIsSentToThePortal() {
        Insurance screen = Robolectric.buildActivity(Insurance.class).setup().get();
        // ShadowWebView reports null until the view has loaded a URL, so the check waits for a
        // non-null value first.
        TestSupport.await(() -> shadowOf(screen.webView).getLastLoadedUrl() != null);
        // Only the prefix is compared, because the value after session= is not fixed by this test.
        assertTrue(shadowOf(screen.webView).getLastLoadedUrl()
                .startsWith("https://erp.service.example/insurance/portal?agent=9000000001&session="));
    }

    @Test
    public void unknownAgentSeesTheServerMessage() {
        // a stored mobile number that none of the server's users holds
        SharePrefManager.getInstance(RuntimeEnvironment.getApplication()).mSaveSingleData("mobile", "9800000009");
        // The mobile number is saved before the activity is built, so the screen reads it during
        // setup.
        Insurance screen = Robolectric.buildActivity(Insurance.class).setup().get();
        TextView message = screen.findViewById(R.id.tv_message);
        // Polls until the message becomes visible, since the reply that fills it does not arrive
        // during setup.
        TestSupport.await(() -> message.getVisibility() == View.VISIBLE);
        assertEquals("Agent mobile number is not registered for insurance", message.getText().toString());
        // The web view must stay hidden when the message is shown instead of the portal.
        assertEquals(View.GONE, screen.webView.getVisibility());
    }
}
