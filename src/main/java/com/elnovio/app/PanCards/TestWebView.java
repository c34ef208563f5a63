/*
 * Shows a WebView and, once the screen is created, sends one fixed form field to a fixed HTTPS
 * endpoint as a POST request, so the page returned is what the view displays.
 */
package com.elnovio.app.PanCards;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.elnovio.app.R;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class TestWebView extends AppCompatActivity {
WebView wv_test;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_web_view);
        wv_test=findViewById(R.id.wv_test);

        String url = "https://api.paysprint.in/api/v1/service/pan/V2/validateurl";

        // Your POST data
        try {
            // The value is percent-escaped so that characters such as '+' and '/' reach the server
            // as data, not as form syntax; the body holds one field, encdata.
            String postData = "encdata=" + URLEncoder.encode("6qeOr34ErUDr7FK7/isWC9ZYxEmS0R0kkatdki5f7DQkXDT3Pc2V7vZbkYnlbV+aWaVKokOFs/j2prUYvZSE7Yb3KZ6yiLfCQiG5O9MWwZqPaSP4qn2KLL/AVBP1BonVVDZkcRHGnbT3nRPqnPF62TGFtcEDWRC1vNnI+wpFkbpVguOS9dvUMPZrdUVvefpkV2YLDL0f2cWj0r/Kt9b47364gCFWAR++AL/F8rMiRplJ23AlFBLIY3OqBtVHVMOaQw1CGxrM9TIkdRiwXr4b7jyLMHYue3FFSxC8Bb9UYm9Va21acbVntBkPAwAG5j+N", "UTF-8");
            wv_test.postUrl(url, postData.getBytes());
        } catch (UnsupportedEncodingException e) {
            // Every Java platform must support UTF-8, so this branch cannot be reached in
            // practice.
            throw new RuntimeException(e);
        }    }
}
