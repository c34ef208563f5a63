package com.elnovio.app;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.elnovio.stub.StubServer;

import org.robolectric.RuntimeEnvironment;

import java.net.URLEncoder;
import java.util.function.BooleanSupplier;

/** Starts the stand-in server and waits for background work to reach the main thread. */
public final class TestSupport {
    private TestSupport() {
    }

    public static void startServer() {
        // A checked failure to start becomes an AssertionError, so callers need no throws clause
        // and the test fails at once.
        try {
            StubServer.start();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** Signs a user of the stand-in server in, as Login does: its login reply goes to a fresh session store. */
    public static void signIn(String username, String password) throws Exception {
        // the session store is a singleton, and outlives Robolectric's application between tests
        java.lang.reflect.Field instance = SharePrefManager.class.getDeclaredField("mInstance");
        // mInstance is private, so it can only be cleared by reflection.
        instance.setAccessible(true);
        instance.set(null, null);
        startServer();
        // Both values are URL-encoded, so an '&', '=' or '+' in a password cannot split or change
        // the query.
        java.net.URL login = new java.net.URL("https://payportal.example/api/v1/login?username=" + URLEncoder.encode(username, "UTF-8")
                + "&password=" + URLEncoder.encode(password, "UTF-8"));
        String reply = new String(login.openStream().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        // The raw reply is stored as Login stores it, so screens built later read the signed-in
        // user as after a real login.
        SharePrefManager.getInstance(RuntimeEnvironment.getApplication()).mSaveLoginDetail(username, password, reply);
    }

    /** Runs the main looper until the condition holds (10 s at most). */
    public static void await(BooleanSupplier condition) {
        // 10 s from now. With a 20 ms sleep between checks that is about 500 checks at most.
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            // Runs main-thread work first, so results posted by background threads count before
            // the condition is checked.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        fail("timed out waiting for background work");
    }

    /** A picker's row, laid out on a phone-sized screen, has a height to tap and holds the text view that shows the pick. */
    public static void assertPickerRow(View row, View text) {
        View root = row.getRootView();
        // The width is exactly 1080 px and the height at most 2340 px, so the content keeps its
        // own height up to a phone screen.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2340, View.MeasureSpec.AT_MOST));
        // Heights are set only by a layout pass. Laying out at the measured height gives
        // getHeight() real values.
        root.layout(0, 0, 1080, root.getMeasuredHeight());
        // The text view must be a direct child of the row, not just somewhere inside it.
        assertTrue(row.isShown() && row.getHeight() > 0 && text.getParent() == row && text.getHeight() > 0);
    }
}
