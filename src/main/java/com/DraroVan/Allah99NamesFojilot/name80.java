/*
 * Backs one screen that offers a copy button, a banner ad and a share menu entry. Tapping the
 * button places a fixed multi-line text on the clipboard and confirms with a toast. onCreate also
 * initializes the ads SDK and then requests a banner for the ad view found in the layout. The
 * options menu path is independent: the share item builds a plain-text send intent and hands it to
 * a chooser. No data passes between these paths beyond the stored ad view.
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

public class name80 extends AppCompatActivity {
    /**
     * Holds the banner view after onCreate looks it up; it is loaded once there.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups that follow expect CopyText and adView in this layout and use them without
        // null checks, so either being absent throws during creation.
        setContentView(R.layout.name80);
        final Button copyText = findViewById(R.id.CopyText);
        copyText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Requested again on each click rather than stored in a field.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

                // The text is stored as Unicode escapes so the non-Latin script does not depend on
                // source encoding, and each \n becomes a line break when pasted; the first
                // argument is only a label for the clip.
                ClipData clip = ClipData.newPlainText("String", "\u0627\u0644\u062a\u064e\u0651\u0648\u064e\u0651\u0627\u0628\u064f\n\u0986\u09a4-\u09a4\u09be\u0993\u09af\u09bc\u09be\u09ac\n\u09ac\u09bf\u09a8\u09ae\u09cd\u09b0, \u09b8\u09b0\u09cd\u09ac\u09a6\u09be \u0986\u09ac\u09b0\u09cd\u09a4\u09bf\u09a4\u09ae\u09be\u09a8\n\u09af\u09c7 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf \u099a\u09be\u09b6\u09a4\u09c7\u09b0 \u09a8\u09be\u09ae\u09be\u09af\u09c7\u09b0 \u09aa\u09b0 \u09a4\u09bf\u09a8\u09b6 \u09b7\u09be\u099f \u09ac\u09be\u09b0 \u098f \u09a8\u09be\u09ae \u09aa\u09be\u09a0 \u0995\u09b0\u09ac\u09c7, \u0987\u09a8\u09b6\u09be\u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09cd \u09a4\u09be\u09b0 \u09b8\u09a4\u09cd\u09af\u09bf\u0995\u09be\u09b0 \u09a4\u0993\u09ac\u09be \u09a8\u09b8\u09c0\u09ac \u09b9\u09ac\u09c7\u0964 \u09af\u09c7 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf \u09ac\u09c7\u09b6\u09bf \u09aa\u09b0\u09bf\u09ae\u09be\u09a3\u09c7 \u098f \u09a8\u09be\u09ae \u09aa\u09dc\u09a4\u09c7 \u09a5\u09be\u0995\u09ac\u09c7, \u0987\u09a8\u09b6\u09be\u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u09a4\u09be\u09b0 \u09b8\u09ae\u09b8\u09cd\u09a4 \u0995\u09be\u099c \u09b8\u09b9\u099c \u09b9\u09ac\u09c7\u0964 \u09af\u09a6\u09bf \u0995\u09cb\u09a8 \u099c\u09be\u09b2\u09c7\u09ae\u09c7\u09b0 \u0989\u09aa\u09b0 \u098f \u09a8\u09be\u09ae \u09a6\u09b6 \u09ac\u09be\u09b0 \u09aa\u09dc\u09c7 \u09a6\u09ae \u0995\u09b0\u09be \u09b9\u09df, \u09a4\u09be \u09b9\u09b2\u09c7 \u09a4\u09be\u09b0 \u09b9\u09be\u09a4 \u09a5\u09c7\u0995\u09c7 \u09a8\u09bf\u09b8\u09cd\u09a4\u09be\u09b0 \u09b2\u09be\u09ad \u0995\u09b0\u09ac\u09c7\u0964\n\nhttps://play.google.com/store/apps/details?id=com.DraroVan.Allah99NamesFojilot");

                // Overwrites the previous primary clip, so only the most recent copy is kept.
                clipboard.setPrimaryClip(clip);

                // Qualified with name80.this because the listener itself cannot serve as the
                // Context for the Toast.
                Toast.makeText(name80.this, "Copied.", Toast.LENGTH_SHORT).show();
            }
        });
        // Initialization is started before the ad request, and the empty callback means onCreate
        // moves straight on to loading the banner.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        // Default request, rebuilt on every call to onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the share menu and returns what the superclass returns, which decides whether
        // the menu is displayed.
        getMenuInflater().inflate(R.menu.share, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The share intent is built only for share_button; every other item goes on to the
        // superclass call.
        if (item.getItemId() == R.id.share_button) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            // Declaring text/plain restricts the targets to apps that accept plain text.
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "আল্লাহর ৯৯ নামের ফজিলত");
            intent.putExtra(Intent.EXTRA_TEXT,
                    "If you download our application, you will know a lot of information that you do not know.\n" +
                            "You will know 99 names of Allah and the meaning and virtue of the name.\n" +
                            "So Donwload Best Application.\n\n" +
                            "https://play.google.com/store/apps/details?id=com.DraroVan.Allah99NamesFojilot");
            // Wrapping the intent in a chooser shows the list of apps on each share instead of a
            // default.
            startActivity(Intent.createChooser(intent, "Share Using.."));
        }
        // Runs for all items, including after a share, so the superclass result is returned every
        // time.
        return super.onOptionsItemSelected(item);
    }


}
