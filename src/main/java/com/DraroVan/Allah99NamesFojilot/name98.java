/*
 * Drives the screen for the name98 layout, using the same flow as its sibling activities with a
 * different clipboard text. When the screen is created, the copy button gets a listener that
 * places a fixed multi-line block on the clipboard and shows a short confirmation. Ads are then
 * initialized and a banner request is issued. The options menu gets a share item that opens a
 * chooser for a plain-text message with a fixed subject and body. The ad view field is the only
 * state kept across calls.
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

public class name98 extends AppCompatActivity {
    /**
     * Holds the banner found in the inflated layout; it is assigned in onCreate and not touched
     * after that.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Everything found by id below lives in this layout, so the layout call must come first or
        // the lookups give null.
        setContentView(R.layout.name98);
        // CopyText must be a Button (or a subclass) in the name98 layout, or this assignment fails
        // with a cast error at runtime.
        Button button = findViewById(R.id.CopyText);
        button.setOnClickListener(new View.OnClickListener() {
            // On every tap the previous clipboard contents are overwritten with a single
            // plain-text item labelled "String": the constant text below, a blank line, then a
            // link.
            public void onClick(View view) {
                ((ClipboardManager) name98.this.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("String", "\u0627\u0644\u0631\u064e\u0651\u0634\u0650\u064a\u062f\u064f\n" +
                        "\u0986\u09b0-\u09b0\u09b6\u09c0\u09a6\n" +
                        "\u09b8\u09a0\u09bf\u0995 \u09aa\u09a5\u09c7\u09b0 \u09a8\u09bf\u09b0\u09cd\u09a6\u09c7\u09b6\u0995\n" +
                        "\u09af\u09c7 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf \u0995\u09cb\u09a8 \u0995\u09be\u099c \u09ac\u09be \u09ae\u0995\u09b8\u09c1\u09a6 \u09b9\u09be\u09b8\u09bf\u09b2\u09c7\u09b0 \u09a4\u09a6\u09ac\u09bf\u09b0 \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09c7 \u0995\u09bf \u0995\u09b0\u09a3\u09c0\u09df \u09a4\u09be \u09ac\u09c1\u099d\u09a4\u09c7 \u0985\u0995\u09cd\u09b7\u09ae \u09b9\u09df\u09c7 \u09aa\u09dc\u09c7, \u09b8\u09c7 \u09ae\u09be\u0997\u09b0\u09bf\u09ac \u0993 \u098f\u09b6\u09be\u09b0 \u09ae\u09a7\u09cd\u09af\u09ac\u09b0\u09cd\u09a4\u09c0 \u09b8\u09ae\u09df\u09c7 \u098f\u0995 \u09b9\u09be\u099c\u09be\u09b0 \u09ac\u09be\u09b0 (\u0987\u09df\u09be \u09b0\u09be\u09b6\u09c0\u09a6\u09c1) \u09aa\u09be\u09a0 \u0995\u09b0\u09ac\u09c7\u0964 \u098f\u09a4\u09c7 \u0995\u09b0\u09c7 \u0987\u09a8\u09b6\u09be\u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09cd \u09a4\u09be \u09ac\u09c1\u099d\u09a4\u09c7 \u09b8\u0995\u09cd\u09b7\u09ae \u09b9\u09ac\u09c7, \u0995\u09bf\u0982\u09ac\u09be \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8\u09c7 \u09a4\u09be\u09b0 \u09a4\u09a6\u09ac\u09bf\u09b0 \u09a6\u09c7\u0996\u09a4\u09c7 \u09aa\u09be\u09ac\u09c7 \u0985\u09a5\u09ac\u09be \u09a4\u09be\u09b0 \u0985\u09a8\u09cd\u09a4\u09b0\u09c7 \u09b8\u09c7 \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09c7 \u098f\u09b2\u0995\u09be \u09b9\u09ac\u09c7\u0964 \u09af\u09a6\u09bf \u0995\u09c7\u0989 \u09aa\u09cd\u09b0\u09a4\u09cd\u09af\u09b9 \u098f \u09a8\u09be\u09ae \u0985\u099c\u09c0\u09ab\u09be\u09b0 \u09ae\u09a4 \u09aa\u09be\u09a0 \u0995\u09b0\u09c7, \u09a4\u09be\u09b9\u09b2\u09c7, \u09a4\u09be\u09b0 \u09b8\u0995\u09b2 \u09ac\u09bf\u09aa\u09a6 \u09a6\u09c2\u09b0\u09c0\u09ad\u09c2\u09a4 \u09b9\u09ac\u09c7 \u098f\u09ac\u0982 \u09a4\u09be\u09b0 \u09b8\u09ae\u09b8\u09cd\u09a4 \u0995\u09be\u09b0\u09ac\u09be\u09b0\u09c7 \u0989\u09a8\u09cd\u09a8\u09a4\u09bf \u09b9\u09ac\u09c7\u0964\n\nhttps://play.google.com/store/apps/details?id=com.DraroVan.Allah99NamesFojilot"));
                // The toast is shown after the clip is set, so it only appears if the clipboard
                // call did not throw.
                Toast.makeText(name98.this, "Copied.", Toast.LENGTH_SHORT).show();
            }
        });
        // Initialization runs with an empty completion callback; the banner request below is
        // issued straight away rather than from that callback.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        // An ad request built with default settings only.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts loading into the banner found above; if the layout lacked an adView id, mAdView
        // would be null here and this call would throw.
        mAdView.loadAd(adRequest);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        // The share menu resource supplies the item whose id is checked in onOptionsItemSelected.
        inflater.inflate(R.menu.share, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Items with any other id skip the share logic and are handled by the superclass alone.
        if (item.getItemId() == R.id.share_button) {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            // Declaring text/plain lets the system list every app that accepts shared text for
            // this ACTION_SEND intent.
            shareIntent.setType("text/plain");
            // The subject is a fixed string, and the body below is a fixed promotional message
            // ending with a link.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "\u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u09ef\u09ef \u09a8\u09be\u09ae\u09c7\u09b0 \u09ab\u099c\u09bf\u09b2\u09a4");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "If you download our application, you will know a lot of information that you do not know.\n" +
                    "You will know 99 names of Allah and the meaning and virtue of the name.\n" +
                    "So Donwload Best Application.\n\nhttps://play.google.com/store/apps/details?id=com.DraroVan.Allah99NamesFojilot");
            // Using a chooser makes the system show the app picker on each share rather than
            // sending straight to a saved default.
            startActivity(Intent.createChooser(shareIntent, "Share Using.."));
        }
        // The share branch does not return early, so the superclass result is returned even after
        // the chooser has been started.
        return super.onOptionsItemSelected(item);
    }
}
