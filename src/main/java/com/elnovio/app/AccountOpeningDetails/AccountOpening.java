/*
 * Shows the account opening layout through view binding and keeps no other state; the binding is
 * local to onCreate, so no other method reaches its views.
 */
package com.elnovio.app.AccountOpeningDetails;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.elnovio.app.databinding.ActivityAccountOpeningBinding;

/** The bank account opening screen that the more-services sheet opens. */
public class AccountOpening extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityAccountOpeningBinding binding = ActivityAccountOpeningBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
