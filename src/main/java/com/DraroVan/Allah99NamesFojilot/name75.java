/*
 * Shows a content layout, copies a fixed passage to the clipboard when its button is tapped, loads
 * a banner ad, and offers a share item in the options menu. Setup happens in onCreate, which has
 * to inflate the layout before any view lookup. The menu callbacks add the share item and, when it
 * is tapped, launch a text share through the system chooser.
 */
package com.DraroVan.Allah99NamesFojilot;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class name75 extends AppCompatActivity {

    /**
     * Holds the banner view found in onCreate; nothing outside that method reads it.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below. If the layout lacks CopyText or adView, findViewById
        // returns null and the next calls throw.
        setContentView(R.layout.name75);

        Button copy = findViewById(R.id.CopyText);
        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                // The second argument is the text that gets pasted. The label "String" only
                // describes the clip, and the literal carries its own line breaks.
                ClipData clipData = ClipData.newPlainText("String","\u0627\u0644\u0638\u064e\u0651\u0627\u0647\u0650\u0631\u064f\n\u0986\u099c-\u099c'\u09b9\u09bf\u09b0\n\u09b8\u09c1\u09b8\u09cd\u09aa\u09b7\u09cd\u099f, \u09b8\u09c1\u09aa\u09cd\u09b0\u09a4\u09c0\u09af\u09bc\u09ae\u09be\u09a8, \u09ac\u09be\u09b9\u09cd\u09af (\u09af\u09be \u0995\u09bf\u099b\u09c1 \u09a6\u09c7\u0996\u09be \u09af\u09be\u09af\u09bc)\n\u09af\u09c7 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf \u098f\u09b6\u09b0\u09be\u0995\u09c7\u09b0 \u09a8\u09be\u09ae\u09be\u09af\u09c7\u09b0 \u09aa\u09b0 \u09aa\u09be\u0981\u099a\u09b6 \u09ac\u09be\u09b0 (\u0986\u099c-\u099c\u09be\u09b9\u09bf\u09b0\u09c1) \u09aa\u09be\u09a0 \u0995\u09b0\u09ac\u09c7, \u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u09aa\u09be\u0995 \u09a4\u09be\u09b0 \u099a\u09cb\u0996\u09c7 \u09b0\u09cb\u09b6\u09a8\u09c0 \u098f\u09ac\u0982 \u0985\u09a8\u09cd\u09a4\u09b0\u09c7 \u09a8\u09c2\u09b0 \u09a6\u09be\u09a8 \u0995\u09b0\u09ac\u09c7\u09a8\u0964\n\nhttps://play.google.com/store/apps/details?id=com.DraroVan.Allah99NamesFojilot");
                // Replaces any previous clipboard content; tapping again just sets the same clip.
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(name75.this, "Copied.", Toast.LENGTH_SHORT).show();
            }
        });

        // Nothing runs when initialization completes, so the ad request right after does not wait
        // for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();

        // One load per onCreate, so each recreation of the activity requests a fresh banner.
        mAdView.loadAd(adRequest);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        // Adds the share menu resource's items; the share_button id checked below must come from
        // it.
        menuInflater.inflate(R.menu.share, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int item_id = item.getItemId();

        // Other items, such as the home button, skip the share code and go to the superclass.
        if (item_id == R.id.share_button){
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_SUBJECT, "আল্লাহর ৯৯ নামের ফজিলত");
            share.putExtra(Intent.EXTRA_TEXT, "If you download our application, you will know a lot of information that you do not know.\nYou will know 99 names of Allah and the meaning and virtue of the name.\nSo Donwload Best Application.\n\nhttps://play.google.com/store/apps/details?id=com.DraroVan.Allah99NamesFojilot");
            // Because the Intent is wrapped in a chooser, the user picks the receiving app each
            // time.
            startActivity(Intent.createChooser(share, "Share Using.."));
        }

        // Reached after sharing too, so the superclass decides the returned flag for every item.
        return super.onOptionsItemSelected(item);
    }
}
