/*
 * Robolectric tests of MATMReceipt's download button. receiptSavingTo grants image access, builds
 * a successful receipt, routes writes for the content Uri SAVED to a given stream and taps
 * download. When the stream accepts bytes, the receipt image is written, shared through a chooser
 * holding an ACTION_SEND intent with that Uri, and the screen closes. When every write throws, a
 * toast reports the failure and nothing is shared. Without the permission, the tap only asks for
 * READ_MEDIA_IMAGES.
 */
package com.elnovio.app.ReceiptDetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import com.elnovio.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

@RunWith(RobolectricTestRunner.class)
public class MATMReceiptTest {
    /**
     * The Uri whose output stream the tests replace; sharing is expected to point at this same
     * Uri.
     */
    private static final Uri SAVED = Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "1");

    private static MATMReceipt receiptSavingTo(OutputStream image) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        MATMReceipt receipt = Robolectric.buildActivity(MATMReceipt.class,
                new Intent(RuntimeEnvironment.getApplication(), MATMReceipt.class)
                        .putExtra("status", "success").putExtra("amount", "500").putExtra("type", "atm"))
                .setup().get();
        // From here on, anything the receipt writes to SAVED goes into the given stream.
        shadowOf(receipt.getContentResolver()).registerOutputStream(SAVED, image);
        receipt.findViewById(R.id.button_download).performClick();
        return receipt;
    }

    @Test
    public void downloadSavesTheReceiptImageAndSharesIt() {
        // this Android keeps apps out of the storage root: the JPEG goes among the pictures
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        MATMReceipt receipt = receiptSavingTo(jpeg);

        Intent chooser = shadowOf(receipt).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The shared stream is the Uri that received the bytes, and the size check shows something
        // was actually written.
        assertEquals(SAVED, share.getParcelableExtra(Intent.EXTRA_STREAM));
        assertTrue(jpeg.size() > 0);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Receipt Downloaded"));
        assertTrue(receipt.isFinishing());
    }

    @Test
    public void downloadThatCannotBeSavedSaysSoAndSharesNothing() {
        // Every write throws IOException, so saving fails at its first byte.
        MATMReceipt receipt = receiptSavingTo(new OutputStream() {
            @Override
            public void write(int b) throws IOException {
                throw new IOException("No space left on device");
            }
        });

        assertEquals("The receipt could not be saved", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(receipt).getNextStartedActivity());
        // A failed save starts no share and keeps the receipt open.
        assertFalse(receipt.isFinishing());
    }

    @Test
    public void downloadWithoutStoragePermissionAsksForIt() {
        // Image access is not granted in this test, because Robolectric resets granted permissions
        // between tests.
        MATMReceipt receipt = Robolectric.buildActivity(MATMReceipt.class,
                new Intent(RuntimeEnvironment.getApplication(), MATMReceipt.class).putExtra("status", "success"))
                .setup().get();

        receipt.findViewById(R.id.button_download).performClick();

        // The tap requests the permission instead of saving, and the receipt stays open.
        assertEquals(Manifest.permission.READ_MEDIA_IMAGES,
                shadowOf(receipt).getLastRequestedPermission().requestedPermissions[0]);
        assertTrue(!receipt.isFinishing());
    }
}
