package com.elnovio.app.AEPSEkoDetails;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.elnovio.app.TestSupport;

import org.robolectric.RuntimeEnvironment;

/** A signed-in user, a location fix, and the RD service's answers, for the Eko screens' tests. */
final class EkoTestSupport {
    private EkoTestSupport() {
    }

    /** Signs a user of the stand-in server in and sets a location fix. */
    static void signIn(String username, String password) throws Exception {
        TestSupport.signIn(username, password);
        Application app = RuntimeEnvironment.getApplication();
        // Both location permissions are granted so screens can read the fix set below.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Location location = new Location(LocationManager.NETWORK_PROVIDER);
        // The receipt test looks for 19.07 in the screen's location text.
        location.setLatitude(19.07);
        location.setLongitude(72.87);
        location.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(location);
    }

    /** The PID_DATA XML that an RD service app returns. */
    static String pidData(String errCode, String errInfo) {
        // Only errCode and errInfo vary; qScore 78 is what the capture quality text shows.
        return "<?xml version=\"1.0\"?><PidData><Resp errCode=\"" + errCode + "\" errInfo=\"" + errInfo
                + "\" fCount=\"1\" fType=\"0\" nmPoints=\"32\" qScore=\"78\" />"
                + "<DeviceInfo dpId=\"MANTRA.MSIPL\" rdsId=\"MANTRA.AND.001\" rdsVer=\"1.0.4\" />"
                + "<Skey ci=\"20251231\">c2Vzc2lvbi1rZXk=</Skey><Hmac>aG1hYw==</Hmac>"
                + "<Data type=\"X\">cGlkLWJsb2Nr</Data></PidData>";
    }

    /** Lays the list out and taps its row at this position. */
    static View tapRow(RecyclerView list, int position) {
        // Rows are laid out only within this 1080 by 4000 area; a row outside it has no holder and
        // the lookup below returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        row.performClick();
        return row;
    }
}
