// Stand-in for com.budiyev.android.codescanner (not served by the registry): the view that
// shows the camera preview of a CodeScanner. A device's camera is not here: onPreviewFrame takes
// the frames that it would deliver and hands them to the scanner bound to this view.
package com.budiyev.android.codescanner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CodeScannerView extends FrameLayout {
    private CodeScanner codeScanner;

    public CodeScannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    void setCodeScanner(CodeScanner scanner) {
        codeScanner = scanner;
    }

    /** A preview frame from the camera (NV21, width x height). */
    public void onPreviewFrame(byte[] data, int width, int height) {
        if (codeScanner != null) {
            codeScanner.decodeFrame(data, width, height);
        }
    }
}
