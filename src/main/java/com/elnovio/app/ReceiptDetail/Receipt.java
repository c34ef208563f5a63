/*
 * Shows the result of one transaction from the starting intent's extras and colours the status by
 * its value. Nothing is fetched, and the finish button only closes the screen.
 */
package com.elnovio.app.ReceiptDetail;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.elnovio.app.R;
import com.elnovio.app.Reports.Recharge_Reports_Item;
import com.elnovio.app.databinding.ActivityReceipt2Binding;

/**
 * Receipt of a recharge or wallet top-up: status, message, number, amount and provider from the
 * extras, the transaction number from the Recharge_Reports_Item in "DATA".
 */
public class Receipt extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityReceipt2Binding binding = ActivityReceipt2Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The caller must pass "status", since the colour checks below call a method on it.
        String status = getIntent().getStringExtra("status");
        binding.textviewStatus.setText(status);
        binding.tvDescription.setText(getIntent().getStringExtra("message"));
        binding.textviewNumber.setText(getIntent().getStringExtra("number"));
        // The amount is shown as passed, only prefixed: "100" becomes "Rs 100".
        binding.textviewAmount.setText("Rs " + getIntent().getStringExtra("amount"));
        binding.textviewOperator.setText(getIntent().getStringExtra("provider"));
        // The caller must also put a Recharge_Reports_Item under "DATA"; only its transaction
        // number is read.
        Recharge_Reports_Item item = (Recharge_Reports_Item) getIntent().getSerializableExtra("DATA");
        binding.textviewTxnno.setText(item.getTxnno());

        // Case is ignored: "SUCCESS" is green, "Failure" red, and any other value, such as
        // "pending", orange.
        if (status.equalsIgnoreCase("success")) {
            binding.textviewStatus.setTextColor(getResources().getColor(R.color.green));
        } else if (status.equalsIgnoreCase("failure")) {
            binding.textviewStatus.setTextColor(getResources().getColor(R.color.red));
        } else {
            binding.textviewStatus.setTextColor(getResources().getColor(R.color.orange));
        }
        binding.buttonFinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }
}
