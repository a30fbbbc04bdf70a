/*
 * Shows a single fixed text screen from its own layout and lets the user copy its text, view a
 * banner ad, or share a promotional message. onCreate inflates the layout first, then attaches the
 * copy listener, initializes the ad library and loads an ad into the layout's ad view. The options
 * menu comes from the shared share resource, and selecting its share item opens a system chooser.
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

public class name84 extends AppCompatActivity {
    /**
     * Banner view from the layout, assigned once in onCreate after the content view is set.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the view lookups below, which would otherwise return null and fail on
        // first use.
        setContentView(R.layout.name84);
        Button button = findViewById(R.id.CopyText);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Creates a plain-text clip labelled "String". Its text is the escaped content,
                // one item per line, followed by a blank line and the same closing line the share
                // message ends with.
                ClipData clip = ClipData.newPlainText("String", "\u0645\u064e\u0627\u0644\u0650\u0643\u064f \u0627\u0644\u0652\u0645\u064f\u0644\u0652\u0643\u0650\n" +
                        "\u09ae\u09be\u09b2\u09bf\u0995\u09c1\u09b2 \u09ae\u09c1\u09b2\u0995\u09cd\n" +
                        "\u09b8\u09be\u09b0\u09cd\u09ac\u09ad\u09cc\u09ae \u0995\u09cd\u09b7\u09ae\u09a4\u09be\u09b0 \u0985\u09a7\u09bf\u0995\u09be\u09b0\u09c0\n" +
                        "\u09af\u09c7 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf \u09b8\u09b0\u09cd\u09ac\u09a6\u09be (\u0987\u09df\u09be \u09ae\u09b2\u09bf\u0995\u09c1\u09b2 \u09ae\u09c1\u09b2\u0995) \u09aa\u09be\u09a0 \u0995\u09b0\u09ac\u09c7, \u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u09a4\u09be\u0995\u09c7 \u09a7\u09a8\u09c0 \u098f\u09ac\u0982 \u0985\u09a8\u09cd\u09af \u09b2\u09cb\u0995\u09a6\u09c7\u09b0 \u0985\u09ae\u09c1\u0996\u09be\u09aa\u09c7\u0995\u09cd\u09b7\u09c0 \u0995\u09b0\u09c7 \u09a6\u09c7\u09ac\u09c7\u09a8; \u09b8\u09c7 \u0995\u09be\u09b0\u09c1\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf \u09a8\u09bf\u09b0\u09cd\u09ad\u09b0\u09b6\u09c0\u09b2 \u09a5\u09be\u0995\u09ac\u09c7 \u09a8\u09be\u0964\n" +
                        "\n" +
                        "https://play.google.com/store/apps/details?id=com.DraroVan.Allah99NamesFojilot");
                clipboard.setPrimaryClip(clip);
                // name84.this is used because inside the anonymous listener plain this is the
                // listener, not the activity the toast needs as its Context.
                Toast.makeText(name84.this, "Copied.", Toast.LENGTH_SHORT).show();
            }
        });

        //Ads Loading
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }

        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loads a default request; the banner fills in when the load completes, independently of
        // the rest of onCreate.
        mAdView.loadAd(adRequest);

    }

    // Creating the menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.share, menu);
        // The inflated items are added to the menu argument; whether the menu shows is left to the
        // superclass return value.
        return super.onCreateOptionsMenu(menu);
    }

    // Sharing

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Compares against the share item's id; every other selection skips straight to the
        // superclass call.
        if (item.getItemId() == R.id.share_button) {
            Intent SharingIntent = new Intent(Intent.ACTION_SEND);
            SharingIntent.setType("text/plain");
            // Generic promotional text, unrelated to the clip this screen copies.
            String ShareText = "If you download our application, you will know a lot of information that you do not know.\n" +
                    "You will know 99 names of Allah and the meaning and virtue of the name.\n" +
                    "So Donwload Best Application.\n" +
                    "\n" +
                    "https://play.google.com/store/apps/details?id=com.DraroVan.Allah99NamesFojilot";
            String ShareSub = "আল্লাহর ৯৯ নামের ফজিলত";
            SharingIntent.putExtra(Intent.EXTRA_SUBJECT, ShareSub);
            SharingIntent.putExtra(Intent.EXTRA_TEXT, ShareText);
            // The chooser asks the user to pick a target app on each share, titled "Share
            // Using..".
            startActivity(Intent.createChooser(SharingIntent, "Share Using.."));
        }
        return super.onOptionsItemSelected(item);
    }
}
