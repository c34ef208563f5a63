/*
 * Covers agent onboarding, the agent list with its status check, and two-factor authentication
 * with a fingerprint. onboard fills every form field, picks the second entry of the state dialog
 * and submits it. Both onboarding tests build on onboard. Each test signs in first, and the list
 * test onboards its own agent earlier in the same test.
 */
package com.elnovio.app.AEPSEkoDetails;

import static com.elnovio.app.AEPSEkoDetails.EkoTestSupport.pidData;
import static com.elnovio.app.AEPSEkoDetails.EkoTestSupport.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.elnovio.app.AEPSEkoDetails.agentlistdetails.AgentList;
import com.elnovio.app.AEPSEkoDetails.agentonboarddetails.EkoAgentOnboard;
import com.elnovio.app.AEPSEkoDetails.twofactorauthdetails.EkoTwoFactorAuthentication;
import com.elnovio.app.R;
import com.elnovio.app.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class EkoAgentTest {

    @Test
    public void onboardingSendsTheFormWithThePickedState() throws Exception {
        EkoTestSupport.signIn("meena@example.com", "dist123"); // the agent list test's user onboards only its own
        EkoAgentOnboard screen = onboard("Asha Stores", "9000000001");
        assertEquals("Karnataka", screen.binding.tvState.getText().toString());
        // The toast and the finishing screen confirm the submit went through; onboard itself only
        // waits for either of them.
        assertEquals("Agent onboarded, activation pending", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void agentListShowsOnboardedAgentsAndChecksTheirStatus() throws Exception {
        EkoTestSupport.signIn("9000000001", "retail123");
        // The agent has to be onboarded under this user first, so the list below holds exactly 1
        // row.
        onboard("Ravi Traders", "9000000002");
        AgentList list = Robolectric.buildActivity(AgentList.class).setup().get();
        RecyclerView agents = list.findViewById(R.id.rv_agent_list);
        TestSupport.await(() -> agents.getAdapter() != null && agents.getAdapter().getItemCount() == 1);
        View row = tapRow(agents, 0);
        assertEquals("Ravi Traders", ((TextView) row.findViewById(R.id.tv_name)).getText().toString());
        // A newly onboarded agent shows pending, matching the activation pending toast of the
        // first test.
        assertEquals("pending", ((TextView) row.findViewById(R.id.tv_status)).getText().toString());

        row.findViewById(R.id.tv_check_status).performClick();
        // The status check opens an AlertDialog; matching its title tells it apart from the state
        // dialog left by onboard.
        TestSupport.await(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && "Agent Onboard Status".equals(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString()));
        assertEquals("Agent Ravi Traders is pending",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void twoFactorAuthenticationSendsTheCapturedFingerprint() throws Exception {
        EkoTestSupport.signIn("9000000001", "retail123");
        EkoTwoFactorAuthentication screen = Robolectric.buildActivity(EkoTwoFactorAuthentication.class).setup().get();
        screen.binding.edMobile.setText("9876543210");
        screen.binding.edAadhaar.setText("555500006666");
        // This radio button selects the RD service package that the capture intent below targets.
        screen.binding.rbMantra.performClick();
        screen.binding.btProceed.performClick();
        ShadowActivity.IntentForResult request = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals("in.gov.uidai.rdservice.fp.CAPTURE", request.intent.getAction());
        assertEquals("com.mantra.rdservice", request.intent.getPackage());
        shadowOf(screen).receiveResult(request.intent, Activity.RESULT_OK,
                new Intent().putExtra("PID_DATA", pidData("0", "Success")));
        // The quality shown is the qScore of the PID answer, 78 in EkoTestSupport.pidData.
        assertEquals("Capture Quality 78 %", screen.binding.textviewCaptureQuality.getText().toString());

        // The second proceed tap sends the captured fingerprint, and the screen finishes once that
        // is done.
        screen.binding.btProceed.performClick();
        TestSupport.await(screen::isFinishing);
        // The toast masks the Aadhaar number to its last four digits: 555500006666 becomes
        // XXXXXXXX6666.
        assertEquals("Two factor authentication done for XXXXXXXX6666", ShadowToast.getTextOfLatestToast());
    }

    /** Fills the onboarding form, picks Karnataka from the state list and submits it. */
    private static EkoAgentOnboard onboard(String name, String mobile) {
        EkoAgentOnboard screen = Robolectric.buildActivity(EkoAgentOnboard.class).setup().get();
        screen.binding.edName.setText(name);
        screen.binding.edMobile.setText(mobile);
        screen.binding.edPan.setText("ABCDE1234F");
        screen.binding.edAddress.setText("12 Market Road");
        screen.binding.edCity.setText("Mysuru");
        screen.binding.edPinCode.setText("570001");
        TestSupport.assertPickerRow(screen.binding.rlState, screen.binding.tvState);
        screen.binding.rlState.performClick();
        // Matching the title waits for the state dialog itself, not any earlier alert.
        TestSupport.await(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && "Select State".equals(String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle())));
        AlertDialog states = ShadowAlertDialog.getLatestAlertDialog();
        // Item 1 is the second entry, Karnataka, as the first test asserts.
        shadowOf(states).clickOnItem(1);
        screen.binding.btSubmit.performClick();
        // Either outcome ends the wait, and the caller asserts which one happened.
        TestSupport.await(() -> screen.isFinishing() || ShadowToast.getTextOfLatestToast() != null);
        return screen;
    }
}
