/*
 * Collects a prepaid recharge. The operator and circle are picked from string arrays through
 * mChoose, and two text views validate the form before starting the offer or plan screen with its
 * values as extras. Validation failures go through mShowMessage into a banner, which a successful
 * start hides again. The amount field is published through a static so those screens can write a
 * chosen amount back into it.
 */
package com.elnovio.app;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.elnovio.app.Browse_Plan.BrowsePlan;
import com.elnovio.app.ROffers.ROffer;
import com.elnovio.app.databinding.MobileRechargesBinding;

/**
 * Prepaid mobile recharge: the number, its operator and circle, and the amount, which an offer
 * (ROffer) or a plan (BrowsePlan) can fill in through the static edittext_amount.
 */
public class Mobile_Recharge extends AppCompatActivity {
    /**
     * Reassigned in each onCreate, so it refers to the field of the most recently created instance
     * of this screen.
     */
    public static EditText edittext_amount;

    MobileRechargesBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = MobileRechargesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        edittext_amount = binding.edittextAmount;

        // Operator and circle have no default set here; each counts as chosen only once its text
        // view is non-empty.
        binding.llOperator.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mChoose(R.array.recharge_operators, binding.textviewOperator);
            }
        });
        binding.llCircle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mChoose(R.array.recharge_circles, binding.textviewState);
            }
        });

        binding.textviewROffer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checks run in order and only the first failure is shown: nine digits gives the
                // number message even if no operator is picked, while ten or more digits pass.
                if (binding.edittextEnterNumber.getText().toString().length() < 10) {
                    mShowMessage("Please enter a valid mobile number");
                } else if (binding.textviewOperator.getText().toString().equals("")) {
                    mShowMessage("Please select operator");
                } else {
                    binding.rlMessage.setVisibility(View.GONE);
                    Intent intent = new Intent(Mobile_Recharge.this, ROffer.class);
                    intent.putExtra("number", binding.edittextEnterNumber.getText().toString());
                    intent.putExtra("provider", binding.textviewOperator.getText().toString());
                    startActivity(intent);
                }
            }
        });

        binding.textviewBrowsePlan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Plans need operator and circle but not the number, so this works with an empty
                // number field.
                if (binding.textviewOperator.getText().toString().equals("")) {
                    mShowMessage("Please select operator");
                } else if (binding.textviewState.getText().toString().equals("")) {
                    mShowMessage("Please select circle");
                } else {
                    binding.rlMessage.setVisibility(View.GONE);
                    Intent intent = new Intent(Mobile_Recharge.this, BrowsePlan.class);
                    intent.putExtra("provider", binding.textviewOperator.getText().toString());
                    intent.putExtra("circle", binding.textviewState.getText().toString());
                    startActivity(intent);
                }
            }
        });
    }

    /** Lets the user pick one name of the array into the text view. */
    protected void mChoose(int array, final TextView textView) {
        // The dialog lists the array's names in order, so i indexes the same array; picking closes
        // the list and replaces any earlier choice.
        final String[] names = getResources().getStringArray(array);
        new AlertDialog.Builder(this).setItems(names, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                textView.setText(names[i]);
            }
        }).show();
    }

    protected void mShowMessage(String message) {
        // The banner stays visible until a later successful start hides it; a later failure just
        // replaces its text.
        binding.textviewMessage.setText(message);
        binding.rlMessage.setVisibility(View.VISIBLE);
    }
}
