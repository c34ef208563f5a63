/*
 * Shows the result of a transaction as an on-screen receipt and lets the user copy its UTR or save
 * the receipt as an image and share it. Everything is filled once in onCreate from the launching
 * intent's extras ("status", "data" as a JSON string, "name", "number", "service_name", "service")
 * and from the agent details held by DeviceHelper. Two fields carry state between steps: utrNo is
 * read from the JSON and later copied by the copy icon, and receiptImageUri is set by
 * saveReceiptImage and then read by the download listener to build the share intent.
 */
package com.rentetix.aeps.PaytmAEPS;

import android.Manifest;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.rentetix.aeps.DeviceHelper;
import com.rentetix.aeps.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

public class ReceiptPaytm extends AppCompatActivity {
    public TextView statusView;
    public TextView nameView;
    public TextView dateView;
    public TextView txnNoView;
    public TextView amountView;
    public TextView balanceView;
    public TextView aadhaarView;
    public TextView numberView;
    public TextView bankView;
    public TextView contactNumberView, orderIdView, terminalIdView;
    public DeviceHelper session;
    public TextView serviceView;
    public ImageView statusImage;
    public LinearLayout nameLayout;
    public RelativeLayout receiptLayout;
    /**
     * Holds the Uri of the most recently saved receipt image, or null before any save. The share
     * intent sends whatever value this holds when sharing starts.
     */
    public Uri receiptImageUri = null;
    /**
     * Stays empty unless the JSON has a "utr" key. While it is empty, tapping the copy icon does
     * nothing.
     */
    public String utrNo = "";
    public TextView descriptionView,contactEmailView,shopNameView,agentNameView;

    // Saves the bitmap as a PNG under DCIM/<app name> and remembers its Uri for sharing.
    public static void saveReceiptImage(ReceiptPaytm ctx, Bitmap bmp) throws IOException {
        // The suffix is a random number from 0 to 9999, so names look like "Image-4821".
        String outputFileName = "Image-" + new Random().nextInt(10000);
        OutputStream fos;
        // From Android 10 the image is written as a MediaStore row whose relative path is DCIM
        // plus the app name with spaces replaced by underscores, so an app named "My App" saves
        // into DCIM/My_App.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ContentResolver resolver = ctx.getContentResolver();
            ContentValues contentValues = new ContentValues();
            contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, outputFileName);
            contentValues.put(MediaStore.MediaColumns.MIME_TYPE, "image/png");
            contentValues.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DCIM + "/" + ctx.getResources().getString(R.string.app_name).replaceAll(" ", "_"));
            // The content Uri returned by insert serves both as the write target and as the Uri
            // that is later shared.
            Uri imageUri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
            fos = resolver.openOutputStream(imageUri);
            Log.e("uri", "name " + imageUri.toString() + ".png");
            ctx.receiptImageUri = imageUri;
        } else {
            String imagesDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).toString() + File.separator + ctx.getResources().getString(R.string.app_name).replaceAll(" ", "_");
            ctx.receiptImageUri = Uri.fromFile(new File(imagesDir, outputFileName + ".png"));
            File file = new File(imagesDir);
            if (!file.exists()) {
                // mkdir creates only the last folder, so this relies on the public DCIM directory
                // already existing.
                file.mkdir();
            }

            File image = new File(imagesDir, outputFileName + ".png");

            fos = new FileOutputStream(image);
        }

        // PNG is lossless, so the quality argument of 100 does not change the output.
        bmp.compress(Bitmap.CompressFormat.PNG, 100, fos);

        fos.flush();
        fos.close();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_receipt_new_paytm);
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());
        if (getSupportActionBar() != null)
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        session = new DeviceHelper(this);

        receiptLayout = findViewById(R.id.rl_receipt);
        statusImage = findViewById(R.id.iv_status);
        TextView needHelpView = findViewById(R.id.tv_need_help);
        nameLayout = findViewById(R.id.ll_name);
        ImageView copyView = findViewById(R.id.iv_copy);
        copyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The copy action is skipped while no UTR has been read.
                if (!utrNo.equals("")) {
                    ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                    ClipData clip = ClipData.newPlainText("label", utrNo);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(ReceiptPaytm.this, utrNo +" Successfully copy to clipboard", Toast.LENGTH_SHORT).show();
                }
            }
        });
        nameView = findViewById(R.id.textview_name);
        // The name row is made visible only when a "name" extra is present.
        if (getIntent().hasExtra("name")) {
            String NAME = getIntent().getStringExtra("name");
            nameView.setText(NAME);
            nameLayout.setVisibility(View.VISIBLE);
        }
        txnNoView = findViewById(R.id.textview_txnno);
        CardView receiptView = findViewById(R.id.cardview_receipt);
        amountView = findViewById(R.id.textview_amount);
        statusView = findViewById(R.id.textview_status);
        numberView = findViewById(R.id.textview_number);
        bankView = findViewById(R.id.textview_bank);
        dateView = findViewById(R.id.textview_date);
        balanceView = findViewById(R.id.textview_balance);
        contactNumberView = findViewById(R.id.textview_contact_number);
        TextView aadhaarViewTitle = findViewById(R.id.textview_aadhaar_title);
        TextView orderIdViewTitle = findViewById(R.id.textview_order_id_title);
        LinearLayout aadhaarLayout = findViewById(R.id.ll_aadhaar);
        LinearLayout orderLayout = findViewById(R.id.ll_order);
        orderIdView = findViewById(R.id.textview_order_id);
        TextView serviceNameView = findViewById(R.id.textview_service_name);
        aadhaarView = findViewById(R.id.textview_aadhaar);
        descriptionView = findViewById(R.id.tv_description);
        terminalIdView = findViewById(R.id.textview_terminal_id);

        shopNameView=findViewById(R.id.textview_shop_name);
        agentNameView=findViewById(R.id.textview_agent_name);
        contactEmailView=findViewById(R.id.textview_contact_email);

        Intent intent = getIntent();
        if (intent.hasExtra("type")) {
            getIntent().getStringExtra("type");
        }
        String status = intent.getStringExtra("status");

        // The JSON string is parsed once, and each receipt field is filled only if its key is
        // present. A missing key leaves that view with its layout text. A malformed string fails
        // while the object is being built, before any field is set, so none of the JSON fields are
        // filled.
        if (getIntent().hasExtra("data")) {
            String data = getIntent().getStringExtra("data");
            try {
                JSONObject object1 = new JSONObject(data);
                if (object1.has("amount")) {
                    String amount = object1.getString("amount");
                    // Amount and balance get the rupee string resource as a prefix. For example,
                    // an amount of 500 is shown as that prefix followed by "500".
                    amountView.setText(getResources().getString(R.string.rs) + amount);
                }

                if (object1.has("balance")) {
                    String balance = object1.getString("balance");
                    balanceView.setText(getResources().getString(R.string.rs) + balance);
                }

                if (object1.has("utr")) {
                    // The UTR is kept in the field as well as displayed, because the copy listener
                    // reads it later.
                    utrNo = object1.getString("utr");
                    txnNoView.setText("UTR No : " + utrNo);
                }
                if (object1.has("terminal_id")) {
                    String id = object1.getString("terminal_id");
                    terminalIdView.setText(id);
                }
                if (object1.has("order_id")) {
                    String orderId = object1.getString("order_id");
                    orderIdView.setText(orderId);
                }
                if (object1.has("message")) {
                    String message = object1.getString("message");
                    // The description is shown only when the JSON carries a "message". The status
                    // branches below can also make it visible when it has no text.
                    descriptionView.setText("Description : " + message);
                    descriptionView.setVisibility(View.VISIBLE);
                }

                if (object1.has("aadhar_number")) {
                    String aadhaar = object1.getString("aadhar_number");
                    aadhaarView.setText(aadhaar);
                }
                if (object1.has("bank_name")) {
                    String bank = object1.getString("bank_name");
                    bankView.setText(bank);
                }

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The raw status is shown first. The first three branches replace it with a fixed label,
        // and only the final else keeps the raw text.
        statusView.setText(status);
        // Status matching ignores case and accepts numeric codes or words. For example, "SUCCESS"
        // or "1" gives the green "Success" label, "debit" or "2" gives red "Failure", and "3"
        // gives orange "Process".
        if (status.equalsIgnoreCase("1") || status.equalsIgnoreCase("success") || status.equalsIgnoreCase("credit")) {
            statusView.setTextColor(getResources().getColor(R.color.green));
            statusView.setText("Success");
            statusImage.setImageDrawable(getDrawable(R.drawable.check_icon));
            statusImage.setColorFilter(ContextCompat.getColor(getApplicationContext(), R.color.green), android.graphics.PorterDuff.Mode.SRC_IN);
        } else if (status.equalsIgnoreCase("2") || status.equalsIgnoreCase("failure") || status.equalsIgnoreCase("debit")) {
            statusView.setTextColor(getResources().getColor(R.color.red));
            statusView.setText("Failure");
            descriptionView.setVisibility(View.VISIBLE);
            statusImage.setImageDrawable(getDrawable(R.drawable.close_icon));
            statusImage.setColorFilter(ContextCompat.getColor(getApplicationContext(), R.color.red), android.graphics.PorterDuff.Mode.SRC_IN);
        } else if (status.equalsIgnoreCase("pending") || status.equalsIgnoreCase("3")) {
            statusView.setTextColor(getResources().getColor(R.color.orange));
            descriptionView.setVisibility(View.VISIBLE);
            statusView.setText("Process");
            statusImage.setImageDrawable(getDrawable(R.drawable.pending));
        } else {
            statusView.setTextColor(getResources().getColor(R.color.colorPrimary));
            descriptionView.setVisibility(View.VISIBLE);
            statusImage.setImageDrawable(getDrawable(R.drawable.error_icon));
        }
        if (getIntent().hasExtra("number")) {
            String NUMBER = intent.getStringExtra("number");
            numberView.setText(NUMBER);
        }
        // The contact, email, shop and agent name come from the stored session rather than from
        // the intent.
        contactNumberView.setText(session.getContactNumber());
        contactEmailView.setText(session.getContactEmail());
        shopNameView.setText(session.getShopName());
        agentNameView.setText(session.getAgentFirstName()+" "+session.getAgentLastName());
        Calendar calendar = Calendar.getInstance();
        // The date shows the moment this screen opens, not a time taken from the transaction data.
        // "hh" uses 12-hour clock hours.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy, hh:mm:ss");
        dateView.setText(simpleDateFormat.format(calendar.getTime()));
        Button finishButton = findViewById(R.id.button_finish);
        Button downloadButton = findViewById(R.id.button_download);
        serviceView = findViewById(R.id.textview_service);
        // The "service_name" extra is applied here, and the "service" extra at the end of onCreate
        // overwrites it when both are present.
        if (getIntent().hasExtra("service_name")) {
            String SERVICE_NAME = getIntent().getStringExtra("service_name");
            serviceView.setText(SERVICE_NAME);
        }
        finishButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ReceiptPaytm.this.finish();
            }
        });

        downloadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Saving and sharing are gated on WRITE_EXTERNAL_STORAGE only below Android 10.
                // From Android 10 the MediaStore path needs no storage permission.
                boolean permission = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                        || ContextCompat.checkSelfPermission(getApplicationContext(),
                        Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;

                // On the allowed path, the image is saved first and the share chooser opens right
                // after, in the same tap.
                if (permission) {
                    try {
                        // The drawing cache of the receipt layout is switched on only long enough
                        // to take a snapshot. createBitmap copies the cached image, so turning the
                        // cache off afterwards does not affect the bitmap that is saved.
                        receiptLayout.setDrawingCacheEnabled(true);
                        Bitmap b = Bitmap.createBitmap(receiptLayout.getDrawingCache());
                        receiptLayout.setDrawingCacheEnabled(false);
                        saveReceiptImage(ReceiptPaytm.this, b);
                    } catch (IOException e) {
                        // If saving throws, the chooser below still opens, using whatever
                        // receiptImageUri held before the call.
                        e.printStackTrace();
                    }
                    // The share uses a generic image MIME type and puts the saved image's Uri in
                    // EXTRA_STREAM.
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("image/*");
                    intent.putExtra(Intent.EXTRA_STREAM, receiptImageUri);
                    startActivity(Intent.createChooser(intent, "Share Receipt"));
                } else {
                    // When the permission is missing, this tap only asks for it. Saving happens on
                    // a later tap of the download button, because this listener is the only place
                    // that saves.
                    requestPermission();
                }
            }
        });
        if (getIntent().hasExtra("service")) {
            String SERVICE_NAME = getIntent().getStringExtra("service");
            serviceView.setText(SERVICE_NAME);
        }
    }

    private void requestPermission() {
        // The permission is requested with request code 1. When Android asks for a rationale, a
        // short explanation is shown first.
        if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            Toast.makeText(this, "Storage permission is needed to save the receipt", Toast.LENGTH_SHORT).show();
        }
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // The action bar's up arrow, enabled in onCreate, closes the receipt in the same way as
        // the finish button. The item is still passed on to the superclass.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
