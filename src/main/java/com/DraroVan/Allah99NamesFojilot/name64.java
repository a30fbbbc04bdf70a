/*
 * Activity for the name64 page, the same in structure as its siblings apart from the layout and
 * the copied text. A button click gets the system clipboard service, stores a plain-text clip and
 * shows a toast, and the banner ad is loaded once during onCreate. The overflow menu comes from
 * the shared share resource, and selecting its one handled item sends a text intent with subject
 * and body extras to whatever app the user chooses.
 */
package com.DraroVan.Allah99NamesFojilot;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class name64 extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.name64);

        // The capitalised local is only a view reference; the id must exist in name64's layout for
        // the listener to attach.
        Button CopyText = findViewById(R.id.CopyText);
        CopyText.setOnClickListener(new View.OnClickListener(){

            public void onClick(View view){
                // Fetched on each click rather than cached, and the cast is needed because
                // getSystemService returns Object.
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("String", "الْقَيُّومُ\n" +
                        "আল-ক্বইয়ূম\n" +
                        "অভিভাবক, জীবিকানির্বাহ প্রদানকারী\n" +
                        "যে ব্যক্তি অধিক পরিমাণে (আল-কাইয়্যুম) পাঠ করতে থাকবে, মানুষের মধ্যে তার ইজ্জত সম্মান বেড়ে যাবে। যদি কেউ নির্জনে একা একা এ নাম পাঠ করে, তা হলে সে সচ্ছল হয়ে উঠবে। যে ব্যক্তি ফজর বা সূর্যদয় পর্যন্ত (ইয়া হাইয়্যু ইয়া কাইয়্যুম) পাঠ করতে থাকবে, ইনশাআল্লাহ্ তার অবসাদ অলসতা দূর হয়ে যাবে।\n\nhttps://play.google.com/store/apps/details?id=com.DraroVan.Allah99NamesFojilot");
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(name64.this, "Copied.", Toast.LENGTH_SHORT).show();
            }
        });


        //Add Admob
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Loaded right after the SDK start call rather than inside its callback, so onCreate does
        // not wait on initialization.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater=getMenuInflater();
        menuInflater.inflate(R.menu.share, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if(item.getItemId()==R.id.share_button){
            // ACTION_SEND with type text/plain limits the chooser to apps that accept plain text;
            // EXTRA_SUBJECT is read by apps that have a subject field, such as mail clients.
            Intent intent=new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "আল্লাহর ৯৯ নামের ফজিলত");
            intent.putExtra(Intent.EXTRA_TEXT, "If you download our application, you will know a lot of information that you do not know.\n" +
                    "You will know 99 names of Allah and the meaning and virtue of the name.\n" +
                    "So Donwload Best Application.\n\n"+
                    "https://play.google.com/store/apps/details?id=com.DraroVan.Allah99NamesFojilot");
            startActivity(Intent.createChooser(intent, "Share Using.."));
        }

        // Reached for every item, share included, so the result is whatever the superclass
        // returns.
        return super.onOptionsItemSelected(item);
    }
}
