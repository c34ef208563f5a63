/*
 * Shows a transaction receipt for payment services such as AEPS, payouts and Micro ATM. onCreate
 * fills a card from Intent extras and from the saved "user" profile in SharedPreferences, colours
 * the status and picks a title from the type extra. The download button needs storage permission
 * first. It renders the card to a bitmap, and mSaveFile writes it as a JPEG and stores its Uri in
 * receiptUri. The share chooser reads that field, and the screen then closes. Without permission,
 * the button only asks for it.
 */
package com.elnovio.app.ReceiptDetail;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.elnovio.app.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Random;

public class MATMReceipt extends AppCompatActivity {
    CardView cardview_receipt;
    TextView textview_amount, textview_status, textview_number, textview_operator, textview_txnno,
            textview_date, textview_contact, textview_service_name, textview_aadhaar, tv_description,
            textview_bank_rrn, textview_card_type, textview_terminal_id, textview_balance, textview_service, textview_aadhaar_title;

    String username, password, email, address;
    File file = null;
    /**
     * Set by mSaveFile only after a complete write; the share step treats null as "nothing saved".
     */
    Uri receiptUri = null;
    /**
     * Empty means no type extra was sent; the title then keeps the layout's own text.
     */
    String type="";
    LinearLayout ll_aadhaar, ll_balance, ll_terminal;

    ProgressDialog dialog;

    @SuppressLint("SimpleDateFormat")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_receipt_matm);

        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());

        // Missing profile keys fall back to "", so the contact block still shows, with empty
        // values.
        SharedPreferences sharedPreferences=getSharedPreferences("user", Context.MODE_PRIVATE);
        username=sharedPreferences.getString("username","");
        password=sharedPreferences.getString("password","");
        email=sharedPreferences.getString("email","");
        address=sharedPreferences.getString("address","");

        ll_balance = findViewById(R.id.ll_balance);
        cardview_receipt = findViewById(R.id.cardview_receipt);

        textview_amount = findViewById(R.id.textview_amount);
        textview_status = findViewById(R.id.textview_status);
        textview_number = findViewById(R.id.textview_number);
        textview_operator = findViewById(R.id.textview_operator);
        textview_txnno = findViewById(R.id.textview_txnno);
        textview_date = findViewById(R.id.textview_date);
        textview_balance = findViewById(R.id.textview_balance);
        textview_contact = findViewById(R.id.textview_contact);

        textview_aadhaar_title = findViewById(R.id.textview_aadhaar_title);
        ll_aadhaar = findViewById(R.id.ll_aadhaar);
        ll_terminal=findViewById(R.id.ll_terminal);
        textview_terminal_id = findViewById(R.id.textview_terminal_id);
        textview_service_name = findViewById(R.id.textview_service_name);
        textview_aadhaar = findViewById(R.id.textview_aadhaar);
        tv_description = findViewById(R.id.tv_description);
        textview_bank_rrn=findViewById(R.id.textview_bank_rrn);
        textview_card_type=findViewById(R.id.textview_card_type);

        Intent intent=getIntent();
        // The optional extras below change a view only when present; otherwise each view keeps its
        // layout text.
        if(intent.hasExtra("type")){
            type = getIntent().getStringExtra("type");
        }
        if(intent.hasExtra("payid")){
            String myReqID = getIntent().getStringExtra("payid");
            textview_txnno.setText(myReqID);
        }
        if(intent.hasExtra("bankrrn")){
            String bankrrn=getIntent().getStringExtra("bankrrn");
            textview_bank_rrn.setText(bankrrn);
        }
        if(intent.hasExtra("cardtype")){
            String cardtype = getIntent().getStringExtra("cardtype");
            textview_card_type.setText(cardtype);
        }
        if(intent.hasExtra("terminal")){
            String terminal=getIntent().getStringExtra("terminal");
            textview_terminal_id.setText(terminal);
        }

        // These four are read with no presence check, and a missing extra comes back as null.
        textview_number.setText(intent.getStringExtra("number"));
        textview_operator.setText(intent.getStringExtra("provider"));
        textview_amount.setText("Rs " + intent.getStringExtra("amount"));
        tv_description.setText(intent.getStringExtra("message"));

        // The status extra is required: when it is missing, status is null and the
        // equalsIgnoreCase call below throws a NullPointerException.
        String status=intent.getStringExtra("status");
        textview_status.setText(status);

        // Matching ignores case, so "SUCCESS" counts as success. Only success and credit hide the
        // message; failure, debit, pending and any other value show it, coloured red, red, orange
        // and the primary colour respectively.
        if (status.equalsIgnoreCase("success") || status.equalsIgnoreCase("credit")) {
            textview_status.setTextColor(getResources().getColor(R.color.green));
            tv_description.setVisibility(View.GONE);
        } else if (status.equalsIgnoreCase("failure")|| status.equalsIgnoreCase("debit")) {
            textview_status.setTextColor(getResources().getColor(R.color.red));
            tv_description.setVisibility(View.VISIBLE);
        } else if (status.equalsIgnoreCase("pending")) {
            textview_status.setTextColor(getResources().getColor(R.color.orange));
            tv_description.setVisibility(View.VISIBLE);
        } else {
            textview_status.setTextColor(getResources().getColor(R.color.colorPrimary));
            tv_description.setVisibility(View.VISIBLE);
        }

        textview_contact.setText("Email : " + email + "\nMobile : " + username + "\nAddress : " + address);
        if (getIntent().hasExtra("date")) {
            textview_date.setText(getIntent().getStringExtra("date"));
        } else {
            @SuppressLint("SimpleDateFormat") SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy, hh:mm:ss");
            Calendar calendar = Calendar.getInstance();
            textview_date.setText(sdf.format(calendar.getTime()));
        }

        Button button_finish = findViewById(R.id.button_finish);
        Button button_download = findViewById(R.id.button_download);
        textview_service = findViewById(R.id.textview_service);

        // The balance row is only ever made visible here, and only when a balance extra is
        // present.
        if (getIntent().hasExtra("balance")) {
            ll_balance.setVisibility(View.VISIBLE);
            textview_balance.setText(getIntent().getStringExtra("balance"));
        }

        Log.e("type","data "+type);
        if (!type.equals("")) {
            // Any non-empty type that matches none of the names, in any case, gets the
            // "Recharge/Bill Pay" title.
            if (type.equalsIgnoreCase("aeps")) {
                textview_service.setText("AEPS Receipt");
            } else if (type.equalsIgnoreCase("aadhaar")) {
                 textview_service.setText("Aadhaar Pay Receipt");
            } else if (type.equalsIgnoreCase("payout")) {
                textview_service.setText("Payout Receipt");
            } else if (type.equalsIgnoreCase("money")) {
                textview_service.setText("Money Transfer Receipt");
            } else if (type.equalsIgnoreCase("account")) {
                textview_service.setText("Account Statement Receipt");
            } else if (type.equalsIgnoreCase("atm")) {
                textview_service.setText("Micro ATM");
            } else {
                textview_service.setText("Recharge/Bill Pay");
            }
        }

        button_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        button_download.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The image must be saved first, because the share intent reads the receiptUri field
                // that mSaveFile sets; it stays null when the save failed, and nothing is shared.
                if (mCheckWriteStorage()) {
                    mSaveFile(loadBitmapFromView(cardview_receipt));
                    if (receiptUri == null) return;
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("image/*");
                    intent.putExtra(Intent.EXTRA_STREAM, receiptUri);
                    startActivity(Intent.createChooser(intent, "Share Receipt"));
                    // The chooser is started before finish, so the sharing app still receives the
                    // Uri after this screen closes.
                    finish();

                } else {
                    mRequestWriteStorage();
                }
            }
        });



    }

    /**
     * The cached bitmap is copied before the cache is turned off, because turning the cache off
     * frees the bitmap it held.
     */
    public static Bitmap loadBitmapFromView(View v) {
        v.setDrawingCacheEnabled(true);
        Bitmap b = Bitmap.createBitmap(v.getDrawingCache());
        v.setDrawingCacheEnabled(false);
        return b;
    }

    /**
     * Writes the receipt image, sets file for the log and toast, and sets receiptUri only on
     * success. It never throws: any failure ends in a toast.
     */
    public void mSaveFile(Bitmap finalBitmap) {
        String root = Environment.getExternalStorageDirectory().toString();
        // The folder name is the app name plus "_receipt". Before Android 10 it is a folder at the
        // storage root; from Android 10 only its name is reused, under Pictures.
        String myDir = root + "/" + getResources().getString(R.string.app_name) + "_receipt";
        File fileDir = new File(myDir);
        // The name uses a random number from 0 to 9999, so names can repeat. Before Android 10 an
        // existing file with the same name is deleted and overwritten.
        String fname = "Image-" + new Random().nextInt(10000) + ".jpg";
        file = new File(fileDir, fname);
        // Clearing the field first means a failed save cannot leave the previous receipt's Uri
        // behind to be shared.
        receiptUri = null;
        try {
            OutputStream out;
            Uri uri;
            // From Android 10 the storage root is closed to apps: the image goes among the
            // pictures through MediaStore, as the Paytm receipt's does.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                ContentValues contentValues = new ContentValues();
                contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, fname);
                contentValues.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg");
                contentValues.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/" + fileDir.getName());
                uri = getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
                out = getContentResolver().openOutputStream(uri);
                // This path is rebuilt only to name the file in the log and the toast; the write
                // goes through the stream opened above.
                file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), fileDir.getName() + "/" + fname);
            } else {
                // mkdirs also creates any missing parent folders, and it does nothing when the
                // folder already exists.
                fileDir.mkdirs();
                if (file.exists()) file.delete();
                out = new FileOutputStream(file);
                uri = Uri.fromFile(file);
            }
            Log.i("Freelinfing", "" + file);
            // JPEG quality 90 of 100. compress answers false, and throws nothing, when a write fails.
            if (!finalBitmap.compress(Bitmap.CompressFormat.JPEG, 90, out)) throw new IOException("The image was not written");
            out.flush();
            out.close();
            receiptUri = uri;
            // The toast comes after the write, so it shows only when the receipt was saved.
            Toast.makeText(this, "Receipt Downloaded " + file, Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            Toast.makeText(this, "The receipt could not be saved", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Answers true only when the one permission checked for this Android version is granted:
     * READ_MEDIA_IMAGES from API 33, WRITE_EXTERNAL_STORAGE below it.
     */
    public boolean mCheckWriteStorage() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) { // Android API 33 and above
            int result = ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.READ_MEDIA_IMAGES);
            if (result == PackageManager.PERMISSION_GRANTED) {
                return true;            } else {
                return false;
            }
        } else { // Android version is less than 33
            int result = ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE);
            if (result == PackageManager.PERMISSION_GRANTED) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * Requests the same permission that mCheckWriteStorage checks, with request code 1; the
     * download itself is not started from here.
     */
    public void mRequestWriteStorage() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // When a rationale should be shown, a short explanation is shown before requesting
            // again.
            if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.READ_MEDIA_IMAGES)) {
                Toast.makeText(this, "Storage permission is needed to download the receipt", Toast.LENGTH_SHORT).show();
            }
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_MEDIA_IMAGES}, 1);
        } else {
            if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                Toast.makeText(this, "Storage permission is needed to download the receipt", Toast.LENGTH_SHORT).show();
            }
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
        }
    }

}
