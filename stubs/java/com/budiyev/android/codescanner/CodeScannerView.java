// Stand-in for com.budiyev.android.codescanner (not served by the registry): the view that
// shows the camera preview of a CodeScanner. A device's camera is not here; the view only
// has to inflate and be handed to the scanner.
package com.budiyev.android.codescanner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CodeScannerView extends FrameLayout {
    public CodeScannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
