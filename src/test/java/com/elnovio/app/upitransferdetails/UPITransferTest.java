/*
 * Exercises the UPI flow. It covers the QR scan screen, which turns a scanned code or the enter
 * button into a UPITransfer intent, and the transfer screen itself. The transfer screen loads
 * provider lists from the server, checks a payee's name and sends the transfer. Each test first
 * signs a retailer in and grants fine location. scanned builds a transfer screen from a payment
 * URI with type scanned, and filledIn completes the form and taps transfer. Views are read through
 * the screen's generated binding, and server replies are awaited with TestSupport.await.
 */
package com.elnovio.app.upitransferdetails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.budiyev.android.codescanner.CodeScannerView;
import com.elnovio.app.MainActivity;
import com.elnovio.app.R;
import com.elnovio.app.Review_Activity;
import com.elnovio.app.SharePrefManager;
import com.elnovio.app.TestSupport;
import com.elnovio.app.databinding.ActivityUpitransferBinding;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UPITransferTest {
    private Application app;

    @Before
    public void signIn() throws Exception {
        TestSupport.signIn("9000000001", "retail123");
        app = RuntimeEnvironment.getApplication();
        // Granted before any screen is built, since the name-check test reads a position shown on
        // the transfer screen.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    }

    /** What the camera shows when pointed at the QR code: an NV21 frame, luminance first. */
    private static byte[] cameraFrame(String text, int size) throws Exception {
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size);
        // The Y plane takes size*size bytes and the interleaved chroma plane half that again. For
        // example, 300 by 300 gives 90000 + 45000 = 135000 bytes.
        byte[] frame = new byte[size * size * 3 / 2];
        // 128 is neutral chroma, so only the luminance written below carries the image.
        java.util.Arrays.fill(frame, (byte) 128);
        for (int y = 0; y < size; y++) {
            for (int x = 0; x < size; x++) {
                // Each QR module becomes a black (0) or white (255) luminance byte. Index y*size+x
                // lays the matrix out row by row.
                frame[y * size + x] = (byte) (matrix.get(x, y) ? 0 : 255);
            }
        }
        return frame;
    }

    private static ActivityUpitransferBinding binding(UPITransfer screen) {
        // Reading the field needs only same-package access, so views are reached by their
        // generated names rather than by id.
        return screen.binding;
    }

    private UPITransfer scanned(String upiId) {
        Intent intent = new Intent(app, UPITransfer.class)
                .putExtra("type", "scanned").putExtra("text", "upi://pay?pa=" + upiId + "&pn=Shop");
        return Robolectric.buildActivity(UPITransfer.class, intent).setup().get();
    }

    private static void pick(int item) {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ListView list = dialog.getListView();
        // Clicks an entry by position in the most recent list dialog, which is how provider and
        // extension choices are made.
        shadowOf(list).performItemClick(item);
    }

    @Test
    public void scannedQrCodeOpensTransferWithItsUpiId() throws Exception {
        ActivityController<ScanUPIQRCode> controller = Robolectric.buildActivity(ScanUPIQRCode.class).setup();
        // After the pause and resume, the scanner must still decode the frames fed below.
        controller.pause().resume(); // back from the gallery, a permission prompt or another app
        ScanUPIQRCode scan = controller.get();
        CodeScannerView camera = scan.findViewById(R.id.scanner_view);

        // An all-zero frame holds no code, so nothing may start. This shows that the intent that
        // follows comes from the QR frame.
        camera.onPreviewFrame(new byte[300 * 300 * 3 / 2], 300, 300);
        assertNull(shadowOf(scan).getNextStartedActivity());
        camera.onPreviewFrame(cameraFrame("upi://pay?pa=asha.rao@ybl&pn=Asha", 300), 300, 300);

        Intent next = shadowOf(scan).getNextStartedActivity();
        assertEquals(UPITransfer.class.getName(), next.getComponent().getClassName());
        assertEquals("scanned", next.getStringExtra("type"));
        // The scan screen finishes itself once it hands the code on.
        assertTrue(scan.isFinishing());
        UPITransfer screen = Robolectric.buildActivity(UPITransfer.class, next).setup().get();
        assertEquals("asha.rao@ybl", binding(screen).edUpi.getText().toString());
        // A scanned ID is used whole, so the provider picker is hidden, unlike the typed-entry
        // case.
        assertEquals(View.GONE, binding(screen).rlProvider.getVisibility());
    }

    @Test
    public void galleryPickWaitsForThePlayServicesDetector() {
        // The vision detector's native part comes with the Google Play services app, which a
        // Robolectric run does not have: the detector is built but never operational.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        ScanUPIQRCode scan = Robolectric.buildActivity(ScanUPIQRCode.class).setup().get();
        scan.findViewById(R.id.iv_gallery).performClick();

        // The toast and the absence of a started picker show that the gallery click stops at the
        // detector check.
        assertEquals("Detector initialisation failed", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(scan).getNextStartedActivityForResult());
    }

    @Test
    public void enterOpensTransferToTypeTheUpiId() {
        ScanUPIQRCode scan = Robolectric.buildActivity(ScanUPIQRCode.class).setup().get();
        scan.findViewById(R.id.iv_enter).performClick();

        Intent next = shadowOf(scan).getNextStartedActivity();
        assertEquals(UPITransfer.class.getName(), next.getComponent().getClassName());
        assertEquals("enter", next.getStringExtra("type"));
        UPITransfer screen = Robolectric.buildActivity(UPITransfer.class, next).setup().get();
        // For typed entry the UPI field is editable and the provider row is shown, the opposite of
        // the scanned case.
        assertTrue(binding(screen).edUpi.isEnabled());
        assertEquals(View.VISIBLE, binding(screen).rlProvider.getVisibility());
    }

    @Test
    public void providersAndTheirExtensionsComeFromTheServer() {
        UPITransfer screen = Robolectric.buildActivity(UPITransfer.class,
                new Intent(app, UPITransfer.class).putExtra("type", "enter")).setup().get();
        // Waits for the provider list from the server before opening the pickers.
        TestSupport.await(() -> screen.getProviderModel() != null);

        binding(screen).rlProvider.performClick();
        // Entry 1 is the second provider in the server's list, and its name is copied into the
        // provider row.
        pick(1);
        assertEquals("Google Pay", binding(screen).tvProvider.getText().toString());
        binding(screen).rlExtension.performClick();
        // The chosen provider offers three extensions.
        assertEquals(3, ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().getCount());
        pick(2);
        binding(screen).edUpi.setText("ravi");
        // mGetUpiId joins the typed name with the chosen extension, so ravi plus @oksbi gives
        // ravi@oksbi.
        assertEquals("ravi@oksbi", screen.mGetUpiId());
        // The server's list is also saved in the session store under upi_provider_list.
        assertTrue(SharePrefManager.getInstance(app).mGetSharePrefSingleData("upi_provider_list").contains("@oksbi"));
    }

    @Test
    public void nameCheckFillsThePayeesName() {
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        // The GPS provider is enabled and given a fix before the screen is built, so the position
        // is already available when the transfer screen is created.
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(19.07);
        fix.setLongitude(72.87);
        shadowOf(manager).simulateLocation(fix);
        UPITransfer screen = scanned("ravi.kumar@okaxis");
        assertTrue(binding(screen).tvLatLong.getText().toString().contains("19.07"));

        binding(screen).tvVerify.performClick();
        // The name check replies in the background. Waiting for a non-empty name avoids reading
        // the field before the reply is handled.
        TestSupport.await(() -> !binding(screen).edName.getText().toString().isEmpty());
        assertEquals("Ravi Kumar", binding(screen).edName.getText().toString());

        // An ID the server does not know leaves the name empty and produces a toast that names the
        // ID.
        UPITransfer unknown = scanned("ravi@nobank");
        binding(unknown).tvVerify.performClick();
        TestSupport.await(() -> "Invalid UPI id ravi@nobank".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("", binding(unknown).edName.getText().toString());
    }

    /**
     * The UPI ID comes from the scan, and name and mobile are fixed, so only the amount varies.
     * Transfer is tapped without waiting; each caller decides what to wait for.
     */
    private UPITransfer filledIn(String amount) {
        UPITransfer screen = scanned("meena_shah@paytm");
        binding(screen).edName.setText("Meena Shah");
        binding(screen).edMobile.setText("9876543210");
        binding(screen).edAmount.setText(amount);
        binding(screen).btTransferNow.performClick();
        return screen;
    }

    @Test
    public void transferShowsTheServersReplyAndTheHomeScreenTheLowerBalance() {
        // The balance is read from the session store before sending, so the home screen can be
        // checked against it minus the amount.
        double before = Double.parseDouble(SharePrefManager.getInstance(app).mGetMainBalance());
        UPITransfer screen = filledIn("250");
        // Waiting until the screen is finishing lets the server's reply be handled before the
        // started intent is read.
        TestSupport.await(screen::isFinishing);

        Intent review = shadowOf(screen).getNextStartedActivity();
        assertEquals(Review_Activity.class.getName(), review.getComponent().getClassName());
        assertEquals("success", review.getStringExtra("status"));
        assertTrue(review.getStringExtra("message").startsWith("Rs 250 sent to Meena Shah (meena_shah@paytm)"));
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The label puts the balance on a second line with two decimals. For example, 1000 before
        // gives "Main Balance\n750.00".
        TestSupport.await(() -> String.format("Main Balance\n%.2f", before - 250)
                .equals(((TextView) home.findViewById(R.id.textview_main_balance)).getText().toString()));
    }

    @Test
    public void transferWithoutAmountIsNotSent() {
        UPITransfer screen = filledIn("");
        assertEquals("Please enter amount", ShadowToast.getTextOfLatestToast());
        // With no amount, the screen stays open and starts nothing.
        assertTrue(!screen.isFinishing());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}
