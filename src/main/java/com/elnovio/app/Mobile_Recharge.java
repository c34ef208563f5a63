package com.elnovio.app;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/** Started from the home screen; shows its layout. */
public class Mobile_Recharge extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mobile_recharges);
    }
}
