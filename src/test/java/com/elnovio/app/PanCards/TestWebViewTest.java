/*
 * Starts the TestWebView activity with a shadow that captures postUrl. It checks that the page
 * posts a form to the validation URL and that the body is a single non-empty encdata field.
 */
package com.elnovio.app.PanCards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;

import com.elnovio.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWebView;

import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = TestWebViewTest.PostRecordingWebView.class)
public class TestWebViewTest {
    /** Robolectric's web view ignores postUrl: this one records what the page posts. */
    @Implements(WebView.class)
    public static class PostRecordingWebView extends ShadowWebView {
        String postedUrl;
        byte[] postedData;

        /**
         * Applies to every WebView in this test class and keeps only the last URL and body it was
         * given. Nothing is actually loaded.
         */
        @Implementation
        protected void postUrl(String url, byte[] postData) {
            postedUrl = url;
            postedData = postData;
        }
    }

    @Test
    public void pageOpensByPostingItsFormToThePanService() {
        TestWebView activity = Robolectric.buildActivity(TestWebView.class).setup().get();
        // Shadow.extract returns the shadow bound to this view, where postUrl stored its arguments
        // during setup.
        PostRecordingWebView web = Shadow.extract(activity.findViewById(R.id.wv_test));
        assertEquals("https://api.paysprint.in/api/v1/service/pan/V2/validateurl", web.postedUrl);
        String form = new String(web.postedData, StandardCharsets.UTF_8);
        assertTrue(form.startsWith("encdata="));
        // The value must be non-empty and contain no '+' or '/' as sent. This holds whether such
        // characters were percent-encoded or never produced; the test does not decode the value.
        assertTrue(form.length() > "encdata=".length() && form.indexOf('+') < 0 && form.indexOf('/') < 0);
    }
}
