package com.elnovio.app.PanCards;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.elnovio.app.databinding.ActivityPanCardNewApplyBinding;

/** The PAN application screen that the more-services sheet opens for a new PAN or a correction. */
public class PanCardNewApply extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding stays local: only its root is needed, since no view is wired up here.
        ActivityPanCardNewApplyBinding binding = ActivityPanCardNewApplyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
