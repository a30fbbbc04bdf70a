/*
 * Runs one screen built from the name97 layout, with a copy button, a banner ad and a share entry
 * in the options menu. onCreate sets the copy button so each tap puts a fixed text block on the
 * system clipboard and confirms it with a short toast. It then starts the Mobile Ads SDK and asks
 * the banner view to load an ad. The menu inflated in onCreateOptionsMenu supplies the share item,
 * which onOptionsItemSelected answers by opening a chooser for a plain-text send intent.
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

public class name97 extends AppCompatActivity {
    /**
     * Banner view looked up in onCreate after the layout is set; it stays null until then.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below, because findViewById returns null
        // until a content view exists and the listener and loadAd calls would then throw.
        setContentView(R.layout.name97);
        Button button = findViewById(R.id.CopyText);
        button.setOnClickListener(new View.OnClickListener() {
            // Each click replaces the whole primary clip with one plain-text clip labelled
            // "String" holding the constant block below, which ends with a blank line and a link,
            // so repeated taps copy the same content.
            public void onClick(View view) {
                ((ClipboardManager) name97.this.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("String", "\u0627\u0644\u0652\u0648\u064e\u0627\u0631\u0650\u062b\u064f\n" +
                        "\u0986\u09b2-\u0993\u09af\u09bc\u09be\u09b0\u09bf\u09b8\n" +
                        "\u09b8\u09ac\u0995\u09bf\u099b\u09c1\u09b0 \u0989\u09a4\u09cd\u09a4\u09b0\u09be\u09a7\u09bf\u0995\u09be\u09b0\u09c0\n" +
                        "\u09af\u09c7 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf \u09b8\u09c2\u09b0\u09cd\u09af\u09c7\u09be\u09a6\u09df\u09c7\u09b0 \u09b8\u09ae\u09df \u098f\u0995\u09b6 \u09ac\u09be\u09b0 \u098f \u09a8\u09be\u09ae \u09aa\u09be\u09a0 \u0995\u09b0\u09ac\u09c7, \u09b8\u09c7 \u0987\u09a8\u09b6\u09be\u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u09b8\u0995\u09b2 \u09aa\u09cd\u09b0\u0995\u09be\u09b0 \u09a6\u09c1\u0983\u0996-\u0995\u09b7\u09cd\u099f \u0993 \u09ac\u09be\u09b2\u09be-\u09ae\u09b8\u09bf\u09ac\u09a4 \u09a5\u09c7\u0995\u09c7 \u09a8\u09bf\u09b0\u09be\u09aa\u09a6\u09c7 \u09a5\u09be\u0995\u09ac\u09c7 \u098f\u09ac\u0982 \u0988\u09ae\u09be\u09a8\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u09ae\u09c3\u09a4\u09cd\u09af\u09c1\u09ac\u09b0\u09a3 \u0995\u09b0\u09ac\u09c7\u0964 \u0986\u09b0 \u09af\u09c7 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf \u09ae\u09be\u0997\u09b0\u09bf\u09ac \u0993 \u098f\u09b6\u09be\u09b0 \u09ae\u09a7\u09cd\u09af\u09ac\u09b0\u09cd\u09a4\u09c0 \u09b8\u09ae\u09df\u09c7 \u098f\u0995 \u09b9\u09be\u099c\u09be\u09b0 \u09ac\u09be\u09b0 \u098f \u09a8\u09be\u09ae \u09aa\u09be\u09a0 \u0995\u09b0\u09ac\u09c7, \u09b8\u09c7 \u09b8\u09b0\u09cd\u09ac\u09aa\u09cd\u09b0\u0995\u09be\u09b0 \u09aa\u09c7\u09b0\u09c7\u09b6\u09be\u09a8\u09c0 \u0993 \u0989\u09a6\u09cd\u09ac\u09c7\u0997 \u09a5\u09c7\u0995\u09c7 \u09a8\u09bf\u09b0\u09be\u09aa\u09a6\u09c7 \u09a5\u09be\u0995\u09ac\u09c7\u0964\n\nhttps://play.google.com/store/apps/details?id=com.DraroVan.Allah99NamesFojilot"));
                // The toast appears only after setPrimaryClip returns, so a failure in the cast or
                // the clipboard call above throws before any confirmation is shown.
                Toast.makeText(name97.this, "Copied.", Toast.LENGTH_SHORT).show();
            }
        });
        // The completion listener does nothing, and nothing below waits for it, so the ad request
        // is sent right after initialization starts.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        // A default request; the builder is given no extra options.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        // Items come from the share menu resource, which must contain share_button for the handler
        // below to ever match.
        inflater.inflate(R.menu.share, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item is acted on here; any other item goes straight to the superclass.
        if (item.getItemId() == R.id.share_button) {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            // The text/plain type together with ACTION_SEND offers the subject and body extras to
            // any app that accepts shared text.
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "\u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u09ef\u09ef \u09a8\u09be\u09ae\u09c7\u09b0 \u09ab\u099c\u09bf\u09b2\u09a4");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "If you download our application, you will know a lot of information that you do not know.\n" +
                    "You will know 99 names of Allah and the meaning and virtue of the name.\n" +
                    "So Donwload Best Application.\n\nhttps://play.google.com/store/apps/details?id=com.DraroVan.Allah99NamesFojilot");
            // Wrapping the intent in a chooser shows the app picker on each share instead of
            // reusing a default target.
            startActivity(Intent.createChooser(shareIntent, "Share Using.."));
        }
        // The share branch falls through, so the superclass result is returned even after the
        // chooser has been started.
        return super.onOptionsItemSelected(item);
    }
}
