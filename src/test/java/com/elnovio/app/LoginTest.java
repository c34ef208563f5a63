/*
 * Robolectric tests of Login and Register, plus the static helpers that other tests use to sign
 * in. submit fills the login fields and taps the button without waiting. signedIn waits until
 * Login starts the home screen, checks that intent and that the login query holds no password, and
 * returns the intent. signIn builds MainActivity from that intent. The tests cover a wrong
 * password, an empty field, sign-up followed by sign-in, and sign-up with a bad email or an empty
 * password. setUp empties the session before each test.
 */
package com.elnovio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.elnovio.stub.StubServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Login (the launcher) and sign-up against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    @Before
    public void setUp() {
        TestSupport.startServer();
        SharePrefManager.getInstance(RuntimeEnvironment.getApplication()).mLogout();
    }

    /** Fills Login's fields and taps login; returns the Login screen. */
    static Login submit(String username, String password) {
        // Login is built with no intent, as when the launcher opens it.
        Login login = Robolectric.buildActivity(Login.class).setup().get();
        ((EditText) login.findViewById(R.id.edittext_username)).setText(username);
        ((EditText) login.findViewById(R.id.edittext_password)).setText(password);
        login.findViewById(R.id.button_login).performClick();
        return login;
    }

    /** Signs in through Login; returns the intent that opens the home screen. */
    static Intent signedIn(String username, String password) {
        Login login = submit(username, password);
        // The login request runs in the background, so the wait ends only once Login has started
        // something. peek leaves that intent in place for the read below.
        TestSupport.await(() -> shadowOf(login).peekNextStartedActivity() != null);
        // getNextStartedActivity consumes the intent, so a later call on this Login returns null.
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // the password went in the body, not in the URL that servers and proxies log
        assertFalse(StubServer.lastQuery("payportal.example/api/v1/login").contains("password"));
        // Login finishes itself after a successful sign-in.
        assertTrue(login.isFinishing());
        return next;
    }

    /** Signs in through Login and starts the home screen that it opens. */
    static ActivityController<MainActivity> signIn(String username, String password) {
        // setup() runs the home screen's create, start and resume with the intent Login produced.
        return Robolectric.buildActivity(MainActivity.class, signedIn(username, password)).setup();
    }

    @Test
    public void signInStoresTheSessionAndWrongPasswordShowsTheMessage() {
        Login wrong = submit("9000000001", "nope");
        // The toast text is the server's "message" for a rejected sign-in.
        TestSupport.await(() -> "Invalid username or password".equals(ShadowToast.getTextOfLatestToast()));
        // A rejected sign-in starts no screen and leaves Login open.
        assertNull(shadowOf(wrong).getNextStartedActivity());
        assertFalse(wrong.isFinishing());

        signIn("9000000001", "retail123");
        SharePrefManager session = SharePrefManager.getInstance(RuntimeEnvironment.getApplication());
        assertEquals("Ravi Kumar", session.mGetName());
        // The session fields are read from the stored login reply; this account's role is "8", and
        // its token is 36 characters long.
        assertEquals("8", session.mGetRole());
        assertEquals(36, session.mGetApiToken().length());
        assertEquals("9000000001", session.mGetUsername());
    }

    @Test
    public void anEmptyFieldShowsItsErrorAndSendsNothing() {
        Login login = submit("9000000001", "");
        assertEquals(View.VISIBLE, login.findViewById(R.id.tv_password_error).getVisibility());
        assertEquals(View.GONE, login.findViewById(R.id.tv_username_error).getVisibility());
        // No dialog means mLogin never ran, because the progress dialog appears in the request's
        // onPreExecute.
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void signUpThenSignInAsTheNewUser() {
        Login login = Robolectric.buildActivity(Login.class).setup().get();
        login.findViewById(R.id.button_register).performClick();
        Intent toRegister = shadowOf(login).getNextStartedActivity();
        assertEquals(Register.class.getName(), toRegister.getComponent().getClassName());

        Register register = Robolectric.buildActivity(Register.class, toRegister).setup().get();
        // "98" plus nine digits made from nanoTime, as in InsuranceTest, so each run registers a
        // fresh mobile number.
        String mobile = "98" + (System.nanoTime() % 100000000L + 100000000L);
        ((EditText) register.findViewById(R.id.edittext_name)).setText("Asha Rao");
        ((EditText) register.findViewById(R.id.edittext_mobile)).setText(mobile);
        ((EditText) register.findViewById(R.id.edittext_email)).setText("asha" + mobile + "@example.com");
        ((EditText) register.findViewById(R.id.edittext_password)).setText("asha1");
        register.findViewById(R.id.button_signup).performClick();
        TestSupport.await(() -> shadowOf(register).peekNextStartedActivity() != null);
        // A successful sign-up returns to Login and finishes Register.
        assertEquals(Login.class.getName(), shadowOf(register).getNextStartedActivity().getComponent().getClassName());
        assertTrue(register.isFinishing());
        assertFalse(StubServer.lastQuery("service.example/api/v1/sign-up").contains("password"));

        // The new user signs in with the mobile number as username, and the stored name matches
        // the sign-up form.
        signIn(mobile, "asha1");
        assertEquals("Asha Rao", SharePrefManager.getInstance(RuntimeEnvironment.getApplication()).mGetName());
    }

    @Test
    public void signUpWithABadEmailShowsTheBannerAndSendsNothing() {
        Register register = Robolectric.buildActivity(Register.class).setup().get();
        ((EditText) register.findViewById(R.id.edittext_name)).setText("Asha Rao");
        ((EditText) register.findViewById(R.id.edittext_mobile)).setText("9876543210");
        ((EditText) register.findViewById(R.id.edittext_email)).setText("asha.example.com");
        ((EditText) register.findViewById(R.id.edittext_password)).setText("asha1");
        register.findViewById(R.id.button_signup).performClick();
        assertEquals(View.VISIBLE, register.findViewById(R.id.rl_message).getVisibility());
        assertEquals("Please enter a valid email", ((TextView) register.findViewById(R.id.textview_message)).getText().toString());
        // No dialog appears, so no request started.
        assertNull(ShadowDialog.getLatestDialog());
        // an address on a subdomain passes the email check and stops at the empty password
        ((EditText) register.findViewById(R.id.edittext_email)).setText("asha.rao@mail.example.co.in");
        ((EditText) register.findViewById(R.id.edittext_password)).setText("");
        register.findViewById(R.id.button_signup).performClick();
        assertEquals("Please enter a password", ((TextView) register.findViewById(R.id.textview_message)).getText().toString());

        // The "login" link on Register goes back to Login.
        register.findViewById(R.id.textview_login).performClick();
        assertEquals(Login.class.getName(), shadowOf(register).getNextStartedActivity().getComponent().getClassName());
    }
}
