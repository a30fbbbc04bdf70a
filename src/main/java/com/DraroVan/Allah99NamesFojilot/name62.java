/*
 * Follows the same pattern as the other name screens, bound to layout name62: a copy button, a
 * banner ad and a share menu item. Tapping the button places a fixed multi-line text on the
 * clipboard and confirms with a short toast. onCreate also initializes the ads SDK and immediately
 * requests a banner, while the menu callbacks build and launch a plain-text share chooser.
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

public class name62 extends AppCompatActivity {

    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.name62);

        // Looked up in name62's layout, which must define a view with id CopyText; otherwise this
        // returns null and the next line throws.
        Button CopyText = findViewById(R.id.CopyText);
        CopyText.setOnClickListener(new View.OnClickListener(){

            public void onClick(View view){
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("String", "الْمُمِيتُ\n" +
                        "আল-মুমীত\n" +
                        "ধ্বংসকারী, মৃত্যু আনয়নকারী\n" +
                        "যে ব্যক্তির নফস বা প্রবৃত্তি তার নিয়ন্ত্রণে থাকে না, শোয়ার সময় সিনার উপর হাত রেখে পাঠ করতে করতে ঘুমিয়ে পড়বে। এতে করে ইনশাআল্লাহ তার প্রবৃত্তি নিয়ন্ত্রিত হবে।\n\nhttps://play.google.com/store/apps/details?id=com.DraroVan.Allah99NamesFojilot");
                clipboardManager.setPrimaryClip(clipData);
                // Uses name62.this because a plain this would be the click listener, not a
                // Context.
                Toast.makeText(name62.this, "Copied.", Toast.LENGTH_SHORT).show();
            }
        });
        //Add Admob
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater=getMenuInflater();
        menuInflater.inflate(R.menu.share, menu);
        // The superclass returns true by default for an Activity, and that result is what lets the
        // inflated share item appear.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if(item.getItemId()==R.id.share_button){
            Intent intent=new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "আল্লাহর ৯৯ নামের ফজিলত");
            intent.putExtra(Intent.EXTRA_TEXT, "If you download our application, you will know a lot of information that you do not know.\n" +
                    "You will know 99 names of Allah and the meaning and virtue of the name.\n" +
                    "So Donwload Best Application.\n\n"+
                    "https://play.google.com/store/apps/details?id=com.DraroVan.Allah99NamesFojilot");
            // createChooser shows the app picker every time instead of letting the user set a
            // default handler for ACTION_SEND.
            startActivity(Intent.createChooser(intent, "Share Using.."));
        }

        // Every item, the share item included, reaches the superclass handler, and its return
        // value becomes the result.
        return super.onOptionsItemSelected(item);
    }
}
