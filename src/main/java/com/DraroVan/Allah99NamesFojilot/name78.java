/*
 * Presents a screen whose copy button writes one fixed text to the clipboard and shows a short
 * confirmation. onCreate also starts the mobile ads SDK and loads a banner, and the options menu
 * offers a share action that opens a chooser for a fixed plain-text message. The two paths share
 * no data. The single field holds the banner so it can be loaded after lookup.
 */
package com.DraroVan.Allah99NamesFojilot;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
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

public class name78 extends AppCompatActivity {
    /**
     * Set from the layout during onCreate and loaded there once; nothing else in this class reads
     * it.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both CopyText and adView must exist in this layout, since the results of findViewById
        // are dereferenced directly and a missing view would throw.
        setContentView(R.layout.name78);
        final Button copyText = findViewById(R.id.CopyText);
        copyText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

                // The escaped literal keeps the non-Latin text readable by any source encoding,
                // and its newline characters split the pasted result into lines; the "String"
                // argument is just the clip label.
                ClipData clip = ClipData.newPlainText("String", "\u0627\u0644\u0652\u0645\u064f\u062a\u064e\u0639\u064e\u0627\u0644\u0650\u064a\n\u0986\u09b2-\u09ae\u09c1\u09a4\u09be\u2019\u0986\u09b2\u09c0\n\u09b8\u09b0\u09cd\u09ac\u09cb\u099a\u09cd\u099a \u09ae\u09b9\u09bf\u09ae\u09be\u09a8\u09cd\u09ac\u09bf\u09a4, \u09b8\u09c1\u0989\u099a\u09cd\u099a\n\u09af\u09c7 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf \u0985\u09a7\u09bf\u0995 \u09aa\u09b0\u09bf\u09ae\u09be\u09a3\u09c7 \u098f\u0987 \u09a8\u09be\u09ae \u09aa\u09be\u09a0 \u0995\u09b0\u09ac\u09c7, \u0987\u09a8\u09b6\u09be\u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u09a4\u09be\u09b0 \u09af\u09be\u09ac\u09a4\u09c0\u09df \u09b8\u0982\u0995\u099f \u09a6\u09c2\u09b0\u09c0\u09ad\u09c2\u09a4 \u09b9\u09df\u09c7 \u09af\u09be\u09ac\u09c7\u0964 \u09af\u09c7 \u09b8\u09cd\u09a4\u09cd\u09b0\u09c0\u09b2\u09cb\u0995 \u09b9\u09be\u09df\u09c7\u099c \u0985\u09ac\u09b8\u09cd\u09a5\u09be\u09df \u098f\u0987 \u09a8\u09be\u09ae \u09ac\u09c7\u09b6\u09c0 \u09ae\u09be\u09a4\u09cd\u09b0\u09be\u09df \u09aa\u09dc\u09ac\u09c7, \u0987\u09a8\u09b6\u09be\u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u09a4\u09be\u09b0 \u0995\u09cb\u09a8 \u0995\u09b7\u09cd\u099f \u09b9\u09ac\u09c7 \u09a8\u09be\u0964\n\nhttps://play.google.com/store/apps/details?id=com.DraroVan.Allah99NamesFojilot");

                // Setting a new primary clip overwrites the previous clipboard content.
                clipboard.setPrimaryClip(clip);

                // The outer instance is named explicitly because the listener object is not a
                // Context.
                Toast.makeText(name78.this, "Copied.", Toast.LENGTH_SHORT).show();
            }
        });
        // Starts the ads SDK ahead of the banner request; the callback receives the status, but
        // onCreate carries on without it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        // Built fresh with defaults on every onCreate, so each new instance of the screen issues
        // its own request.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Fills the menu from the share resource and passes through the superclass answer on
        // whether to display it.
        getMenuInflater().inflate(R.menu.share, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any item other than share_button skips the intent and falls through to the superclass.
        if (item.getItemId() == R.id.share_button) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            // The plain-text MIME type limits the share sheet to apps that accept text.
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "আল্লাহর ৯৯ নামের ফজিলত");
            intent.putExtra(Intent.EXTRA_TEXT,
                    "If you download our application, you will know a lot of information that you do not know.\n" +
                            "You will know 99 names of Allah and the meaning and virtue of the name.\n" +
                            "So Donwload Best Application.\n\n" +
                            "https://play.google.com/store/apps/details?id=com.DraroVan.Allah99NamesFojilot");
            // Using a chooser makes the system list the target apps each time rather than reuse a
            // default.
            startActivity(Intent.createChooser(intent, "Share Using.."));
        }
        // Called whether or not the share ran, so the returned value is always the superclass
        // result.
        return super.onOptionsItemSelected(item);
    }


}
