// Stand-in for com.budiyev.android.codescanner (not served by the registry): what a CodeScanner
// hands each code that it decodes from the camera's preview.
package com.budiyev.android.codescanner;

import com.google.zxing.Result;

public interface DecodeCallback {
    void onDecoded(Result result);
}
