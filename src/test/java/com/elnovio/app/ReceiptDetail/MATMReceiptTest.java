package com.elnovio.app.ReceiptDetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;

import com.elnovio.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class MATMReceiptTest {
    @Test
    public void downloadSavesTheReceiptImageAndSharesIt() {
        // Granted before the screen is built, so the download tap saves at once instead of asking.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        MATMReceipt receipt = Robolectric.buildActivity(MATMReceipt.class,
                new Intent(RuntimeEnvironment.getApplication(), MATMReceipt.class)
                        .putExtra("status", "success").putExtra("amount", "500").putExtra("type", "atm"))
                .setup().get();

        // Saving, sharing and finishing all happen within this click, with no looper run in
        // between.
        receipt.findViewById(R.id.button_download).performClick();

        // The share goes through a chooser, so the real ACTION_SEND intent sits in its
        // EXTRA_INTENT.
        Intent chooser = shadowOf(receipt).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        Uri image = share.getParcelableExtra(Intent.EXTRA_STREAM);
        File file = new File(image.getPath());
        // The saved image must be a non-empty .jpg. An empty file means the receipt view was not
        // drawn into it.
        assertTrue(file.getName().endsWith(".jpg") && file.length() > 0);
        // The receipt screen closes once it has handed the image to the share sheet.
        assertTrue(receipt.isFinishing());
    }

    @Test
    public void downloadWithoutStoragePermissionAsksForIt() {
        // Here the storage permission is never granted, and only "status" is passed.
        MATMReceipt receipt = Robolectric.buildActivity(MATMReceipt.class,
                new Intent(RuntimeEnvironment.getApplication(), MATMReceipt.class).putExtra("status", "success"))
                .setup().get();

        receipt.findViewById(R.id.button_download).performClick();

        assertEquals(Manifest.permission.READ_MEDIA_IMAGES,
                shadowOf(receipt).getLastRequestedPermission().requestedPermissions[0]);
        // The screen stays open while the permission request is pending.
        assertTrue(!receipt.isFinishing());
    }
}
