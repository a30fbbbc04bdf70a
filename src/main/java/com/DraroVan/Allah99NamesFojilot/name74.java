/*
 * Opens a screen for one fixed text: a button copies that passage to the clipboard, a banner ad is
 * loaded, and an options-menu item shares a promotional message through a chooser. onCreate must
 * set the layout before looking up the CopyText button and the adView, since both lookups depend
 * on it. The copy text and the share text are separate literals and never mix. The menu callbacks
 * run only when the system builds the menu or the user taps an item.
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

public class name74 extends AppCompatActivity {

    /**
     * Kept as a field but used only within onCreate.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must define CopyText as a Button and adView as an AdView; a missing id makes
        // the next lookups return null and the listener or load call throw.
        setContentView(R.layout.name74);

        Button copy = findViewById(R.id.CopyText);
        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clipboard service is fetched on each click rather than cached, so the
                // listener holds no extra state.
                ClipboardManager clipboardManager = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies the escaped literal exactly as written, embedded newlines included. The
                // label "String" describes the clip and is not pasted.
                ClipData clipData = ClipData.newPlainText("String","\u0627\u0644\u0652\u0622\u062e\u0650\u0631\u064f\n\u0986\u09b2-\u0986\u0996\u09bf\u09b0\n\u09b8\u09b0\u09cd\u09ac\u09b6\u09c7\u09b7, \u09af\u09be\u09b0 \u0995\u09cb\u09a8 \u09b6\u09c7\u09b7 \u09a8\u09be\u0987\n\u09af\u09c7 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf \u09b0\u09cb\u099c \u098f\u0995 \u09b9\u09be\u099c\u09be\u09b0 \u09ac\u09be\u09b0 (\u0986\u09b2-\u0986\u0996\u09bf\u09b0\u09c1) \u09aa\u09be\u09a0 \u0995\u09b0\u09ac\u09c7, \u09a4\u09be\u09b0 \u0985\u09a8\u09cd\u09a4\u09b0 \u09a5\u09c7\u0995\u09c7 \u0987\u09a8\u09b6\u09be\u0986\u09b2\u09cd\u09b2\u09be\u09b9, \u0997\u09be\u09df\u09b0\u09c1\u09b2\u09cd\u09b2\u09be\u09b9\u09cd\u09b0 \u09ae\u09b9\u09ac\u09cd\u09ac\u09a4 \u09a6\u09c2\u09b0 \u09b9\u09df\u09c7 \u09af\u09be\u09ac\u09c7 \u098f\u09ac\u0982 \u09b8\u09ae\u0997\u09cd\u09b0 \u099c\u09c0\u09ac\u09a8\u09c7\u09b0 \u0997\u09cb\u09a8\u09be\u09b9 \u0993 \u09a4\u09cd\u09b0\u201c\u099f\u09bf \u09ac\u09bf\u099a\u09cd\u09af\u09c1\u09a4\u09bf\u09b0 \u0995\u09be\u09ab\u09ab\u09be\u09b0\u09be \u09b9\u09ac\u09c7\u0964 \u09b8\u09b0\u09cd\u09ac\u09b6\u09c7\u09b7\u09c7 \u09b8\u09c7 \u0989\u09a4\u09cd\u09a4\u09ae \u09ae\u09c3\u09a4\u09cd\u09af\u09c1 (\u09b9\u09c1\u09b8\u09a8\u09c7 \u0996\u09be\u09a4\u09c7\u09ae\u09be) \u09ac\u09b0\u09a3 \u0995\u09b0\u09ac\u09c7\u0964\n\nhttps://play.google.com/store/apps/details?id=com.DraroVan.Allah99NamesFojilot");
                clipboardManager.setPrimaryClip(clipData);
                // Uses name74.this because a plain this inside the anonymous listener would mean
                // the listener, not a Context.
                Toast.makeText(name74.this, "Copied.", Toast.LENGTH_SHORT).show();
            }
        });

        // The callback body is empty, so loading the ad does not depend on initialization
        // finishing.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();

        // Requests a default banner with no extra targeting set on the builder.
        mAdView.loadAd(adRequest);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        // Fills the menu from the share menu resource, which supplies the item id matched below.
        menuInflater.inflate(R.menu.share, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int item_id = item.getItemId();

        // Any item other than the share button is passed straight to the superclass.
        if (item_id == R.id.share_button){
            Intent share = new Intent(Intent.ACTION_SEND);
            // Marks the payload as plain text, so the chooser lists only apps that accept text.
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_SUBJECT, "আল্লাহর ৯৯ নামের ফজিলত");
            share.putExtra(Intent.EXTRA_TEXT, "If you download our application, you will know a lot of information that you do not know.\nYou will know 99 names of Allah and the meaning and virtue of the name.\nSo Donwload Best Application.\n\nhttps://play.google.com/store/apps/details?id=com.DraroVan.Allah99NamesFojilot");
            // The chooser appears on every tap, even if the user picked an app last time.
            startActivity(Intent.createChooser(share, "Share Using.."));
        }

        // Runs for every item, the share item too, so the superclass's result is what gets
        // reported.
        return super.onOptionsItemSelected(item);
    }
}
