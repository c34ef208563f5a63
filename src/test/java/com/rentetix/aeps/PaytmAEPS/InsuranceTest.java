package com.rentetix.aeps.PaytmAEPS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import com.elnovio.app.TestSupport;
import com.rentetix.aeps.InsuranceDetails.Insurance;
import com.rentetix.aeps.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import util.AppSession;

@RunWith(RobolectricTestRunner.class)
public class InsuranceTest {
    @Before
    public void setUp() {
        TestSupport.startServer();
    }

    @Test
    public void registeredAgentIsSentToThePortal() {
        AppSession.mobileNumber = "9800000001";
        Insurance screen = Robolectric.buildActivity(Insurance.class).setup().get();
        TestSupport.await(() -> shadowOf(screen.webView).getLastLoadedUrl() != null);
        assertTrue(shadowOf(screen.webView).getLastLoadedUrl()
                .startsWith("https://erp.service.example/insurance/portal?agent=9800000001&session="));
    }

    @Test
    public void unknownAgentSeesTheServerMessage() {
        AppSession.mobileNumber = "";
        Insurance screen = Robolectric.buildActivity(Insurance.class).setup().get();
        TextView message = screen.findViewById(R.id.tv_message);
        TestSupport.await(() -> message.getVisibility() == View.VISIBLE);
        assertEquals("Agent mobile number is not registered for insurance", message.getText().toString());
        assertEquals(View.GONE, screen.webView.getVisibility());
    }
}
