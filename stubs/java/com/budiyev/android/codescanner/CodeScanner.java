// Stand-in for com.budiyev.android.codescanner (not served by the registry): decodes the camera's
// preview frames with ZXing and hands each code found to the decode callback. The camera is a
// device that is not here: whoever stands in for it passes frames to CodeScannerView.onPreviewFrame.
package com.budiyev.android.codescanner;

import android.content.Context;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

public class CodeScanner {
    private DecodeCallback decodeCallback;
    private boolean previewActive;

    public CodeScanner(Context context, CodeScannerView view) {
        view.setCodeScanner(this);
    }

    public DecodeCallback getDecodeCallback() {
        return decodeCallback;
    }

    public void setDecodeCallback(DecodeCallback callback) {
        decodeCallback = callback;
    }

    public void startPreview() {
        previewActive = true;
    }

    /** Stops the preview and lets the camera go; frames are ignored until startPreview. */
    public void releaseResources() {
        previewActive = false;
    }

    /** One preview frame in the camera's NV21 format: its first width * height bytes are the luminance. */
    void decodeFrame(byte[] data, int width, int height) {
        DecodeCallback callback = decodeCallback;
        if (!previewActive || callback == null) {
            return;
        }
        PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(data, width, height, 0, 0, width, height, false);
        Result result;
        try {
            result = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(source)));
        } catch (ReaderException noCode) {
            return;
        }
        // Calls back on the caller's thread; the library calls back on its decoder thread.
        callback.onDecoded(result);
    }
}
