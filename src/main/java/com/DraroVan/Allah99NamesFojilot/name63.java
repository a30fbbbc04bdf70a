/*
 * Displays the name63 screen and offers two ways to pass its content on: copying a hard-coded text
 * to the clipboard and sharing a hard-coded app message through the system chooser. The copied
 * text lives only inside the click handler, so changing it means editing that literal, not the
 * layout. onCreate must finish setContentView before the button and banner lookups, and the banner
 * request is sent right after the ads SDK is told to start.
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

public class name63 extends AppCompatActivity {
    /**
     * Assigned once in onCreate; nothing else in the class reads it.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.name63);

        Button CopyText = findViewById(R.id.CopyText);
        CopyText.setOnClickListener(new View.OnClickListener(){

            public void onClick(View view){
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The literal is built only from concatenated constants, so it is a single
                // compile-time string, and the newline breaks inside it are kept when pasted.
                ClipData clipData = ClipData.newPlainText("String", "الْحَيُّ\n" +
                        "আল-হাইয়্যু\n" +
                        "চিরঞ্জীব, যার কোন শেষ নাই\n" +
                        "যে ব্যক্তি প্রত্যহ তিন হাজার বার (আল-হাইয়্যু) পাঠ করতে থাকবে, সে ইনশাআল্লাহ কখনও রোগগ্রস্থ হবে না। যে ব্যক্তি এ নাম চীনা বরতনের উপর মেশক ও গোলাপ পানি দিয়ে লিখে মিঠা পানিতে ধুয়ে পান করবে, কিংবা অন্য কোন রুগ্ন ব্যক্তিকে পান করাবে, ইনশাআল্লাহ পূর্ণ আরোগ্য লাভ করবে।\n" +
                        "\nhttps://play.google.com/store/apps/details?id=com.DraroVan.Allah99NamesFojilot");
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(name63.this, "Copied.", Toast.LENGTH_SHORT).show();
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
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Compares against the share item's id from the menu resource inflated in
        // onCreateOptionsMenu; any other item goes straight to the superclass.
        if(item.getItemId()==R.id.share_button){
            Intent intent=new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "আল্লাহর ৯৯ নামের ফজিলত");
            intent.putExtra(Intent.EXTRA_TEXT, "If you download our application, you will know a lot of information that you do not know.\n" +
                    "You will know 99 names of Allah and the meaning and virtue of the name.\n" +
                    "So Donwload Best Application.\n\n"+
                    "https://play.google.com/store/apps/details?id=com.DraroVan.Allah99NamesFojilot");
            startActivity(Intent.createChooser(intent, "Share Using.."));
        }

        return super.onOptionsItemSelected(item);
    }
}
