/*
 * Backs the screen for the name99 layout: a copy button writes a fixed text block to the
 * clipboard, a banner ad is loaded, and a share menu item sends a plain-text message. onCreate
 * must run first, because it inflates the layout that the button and ad view lookups depend on,
 * then attaches the click listener and starts the ad load. Menu handling is separate:
 * onCreateOptionsMenu adds the share item and onOptionsItemSelected reacts to it. The ad view
 * reference is the only field, set once during creation.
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

public class name99 extends AppCompatActivity {
    /**
     * Reference to the banner from the layout; it is null until onCreate looks it up.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the name99 layout before any findViewById call, since those lookups search only the
        // current content view and return null without it.
        setContentView(R.layout.name99);
        // The view with id CopyText is assumed to be a Button; a view of another type would make
        // this assignment throw a ClassCastException.
        Button button = findViewById(R.id.CopyText);
        button.setOnClickListener(new View.OnClickListener() {
            // A tap overwrites whatever was on the clipboard with one plain-text clip labelled
            // "String": the fixed lines below, then a blank line and a link, the same on every
            // tap.
            public void onClick(View view) {
                ((ClipboardManager) name99.this.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("String", "\u0627\u0644\u0635\u064e\u0651\u0628\u064f\u0648\u0631\u064f\n" +
                        "\u0986\u09b8-\u09b8\u09ac\u09c2\u09b0\n" +
                        "\u09a7\u09c8\u09b0\u09cd\u09af\u09b6\u09c0\u09b2\n" +
                        "\u09af\u09c7 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf \u09b8\u09c2\u09b0\u09cd\u09af\u09a6\u09df\u09c7\u09b0 \u09aa\u09c2\u09b0\u09cd\u09ac\u09c7 \u098f\u0995\u09b6 \u09ac\u09be\u09b0 \u098f \u09a8\u09be\u09ae \u09aa\u09be\u09a0 \u0995\u09b0\u09c7\u09a8, \u09b8\u09c7 \u0990 \u09a6\u09bf\u09a8 \u09af\u09be\u09ac\u09a4\u09c0\u09df \u09ac\u09bf\u09aa\u09a6 \u09a5\u09c7\u0995\u09c7 \u09a8\u09bf\u09b0\u09be\u09aa\u09a6 \u09a5\u09be\u0995\u09ac\u09c7 \u098f\u09ac\u0982 \u09a6\u09c1\u09b6\u09ae\u09a8 \u0993 \u09b9\u09bf\u0982\u09b8\u09c1\u0995\u09c7\u09b0 \u09ae\u09c1\u0996 \u09ac\u09a8\u09cd\u09a7 \u09a5\u09be\u0995\u09ac\u09c7\u0964 \u0995\u09c7\u0989 \u09af\u09c7 \u0995\u09cb\u09a8 \u09a7\u09b0\u09a8\u09c7\u09b0 \u09ae\u09b8\u09bf\u09ac\u09a4\u09c7 \u09aa\u09a4\u09bf\u09a4 \u09b9\u09cb\u0995 \u09a8\u09be \u0995\u09c7\u09a8, \u09b8\u09c7 \u09af\u09a6\u09bf \u098f\u0995 \u09b9\u09be\u099c\u09be\u09b0 \u09ac\u09bf\u09b6 \u09ac\u09be\u09b0 \u098f \u09a8\u09be\u09ae \u09aa\u09be\u09a0 \u0995\u09b0\u09c7, \u09b8\u09c7 \u09a4\u09be \u09a5\u09c7\u0995\u09c7 \u09ae\u09c1\u0995\u09cd\u09a4\u09bf \u09aa\u09be\u09ac\u09c7 \u098f\u09ac\u0982 \u0986\u09a4\u09cd\u09ae\u09be\u09b0 \u09b6\u09be\u09a8\u09cd\u09a4\u09bf \u09b2\u09be\u09ad \u0995\u09b0\u09ac\u09c7\u0964 \u0995\u09b0\u09be\u09b0 \u09b8\u09ae\u09df\u09c7 \u098f\u0995\u099a\u09b2\u09cd\u09b2\u09bf\u09b6 \u09ac\u09be\u09b0 \u0987\u09df\u09be \u09a8\u09be\u09ab\u09bf\u2019\u0989 \u09aa\u09be\u09a0 \u0995\u09b0\u09ac\u09c7, \u0987\u09a8\u09b6\u09be\u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u09a4\u09be\u09b0 \u09b8\u09c7 \u0995\u09be\u099c \u0986\u09b6\u09be\u09a8\u09c1\u09b0\u09c2\u09aa \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u09b9\u09ac\u09c7\u0964 \u09af\u09c7 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf \u09b8\u09cd\u09a4\u09cd\u09b0\u09c0\u09b0 \u09b8\u09be\u09a5\u09c7 \u09ae\u09bf\u09b2\u09a8\u09c7\u09b0 \u09b8\u09ae\u09df \u098f \u09a8\u09be\u09ae \u09aa\u09be\u09a0 \u0995\u09b0\n\nhttps://play.google.com/store/apps/details?id=com.DraroVan.Allah99NamesFojilot"));
                // Shown only once setPrimaryClip has returned; an exception above leaves the user
                // without the toast.
                Toast.makeText(name99.this, "Copied.", Toast.LENGTH_SHORT).show();
            }
        });
        // The listener passed here ignores the initialization status, and the banner code below
        // runs without waiting for it to fire.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The layout must contain a view with id adView, or this field is null and loadAd below
        // throws.
        mAdView = findViewById(R.id.adView);
        // Built with no custom settings, so this is a default request.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        // Inflates the share menu into the given menu; share_button from that resource is the id
        // checked in onOptionsItemSelected.
        inflater.inflate(R.menu.share, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only share_button triggers the send intent; every other item is left to the superclass.
        if (item.getItemId() == R.id.share_button) {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            // ACTION_SEND with the text/plain type offers the message to any installed app that
            // accepts shared text.
            shareIntent.setType("text/plain");
            // The subject is a fixed string, paired with a fixed English body that ends with a
            // link.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "\u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u09ef\u09ef \u09a8\u09be\u09ae\u09c7\u09b0 \u09ab\u099c\u09bf\u09b2\u09a4");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "If you download our application, you will know a lot of information that you do not know.\n" +
                    "You will know 99 names of Allah and the meaning and virtue of the name.\n" +
                    "So Donwload Best Application.\n\nhttps://play.google.com/store/apps/details?id=com.DraroVan.Allah99NamesFojilot");
            // The chooser wrapper makes the app picker appear on every share instead of using a
            // remembered default app.
            startActivity(Intent.createChooser(shareIntent, "Share Using.."));
        }
        // Reached for every item, including share_button after the chooser has started, so the
        // method always returns the superclass result.
        return super.onOptionsItemSelected(item);
    }
}
