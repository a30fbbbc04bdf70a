/*
 * Shows one screen of the name collection with a copy button, a banner ad and a share menu.
 * onCreate inflates the layout and wires the button to put a fixed block of text on the system
 * clipboard, then starts the ads SDK and loads the banner. The options menu is inflated from a
 * shared menu resource, and picking its share item opens a chooser for sending a fixed promotional
 * message.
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

public class name61 extends AppCompatActivity {

    /**
     * Banner view found in onCreate and used only there, to load one ad request.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, because the button and ad view live in this layout; looked
        // up earlier they would be null and setOnClickListener would throw.
        setContentView(R.layout.name61);

        Button CopyText = findViewById(R.id.CopyText);
        CopyText.setOnClickListener(new View.OnClickListener(){

            public void onClick(View view){
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The first argument is only the clip's label, and the second is the text pasted
                // elsewhere; setPrimaryClip below replaces whatever the clipboard held before.
                ClipData clipData = ClipData.newPlainText("String", "الْمُحْيِي\n" +
                        "আল-মুহ'য়ী\n" +
                        "জীবনদানকারী\n" +
                        "যে ব্যক্তি রোগগ্রস্থ সে অধিক পরিমাণ এ নাম পড়তে থাকবে কিংবা অন্য কোন রুগ্ন ব্যক্তির গায়ে দম করবে, ইনশাআল্লাহ সে সুস্থ হয়ে উঠবে। যে ব্যক্তি নিরানব্বই বার ‘আল মুহ্য়ী’ পাঠ করে নিজের গায়ে দম করবে, সে যাবতীয় বাধা-বন্ধক বা বন্দী অবস্থা থেকে নিরাপদে থাকবে।\n\nhttps://play.google.com/store/apps/details?id=com.DraroVan.Allah99NamesFojilot");
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(name61.this, "Copied.", Toast.LENGTH_SHORT).show();
            }
        });

        //Add Admob
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The init listener is empty, so loading does not wait for initialization to finish, and
        // the request is built with no targeting options.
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
