// Stand-in for com.dlazaro66.qrcodereaderview (not served by the registry): the camera
// preview view that activity_decoder and activity_decoder_for_upi hold. The code calls
// none of its members; it only has to inflate.
package com.dlazaro66.qrcodereaderview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A plain View that opens no camera, unlike the library's SurfaceView.
 */
public class QRCodeReaderView extends View {
    public QRCodeReaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
