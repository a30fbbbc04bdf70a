/*
 * Screen for a single entry that copies a fixed text block, ending in a store link, to the
 * clipboard when its button is tapped. onCreate inflates the layout, attaches the copy listener,
 * starts the Mobile Ads SDK and requests a banner ad, in that order. The options menu supplies a
 * share item that opens a chooser with a fixed plain-text message. Only the layout resource and
 * the copied text set this screen apart from its siblings.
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

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class name70 extends AppCompatActivity {

    /**
     * Holds the banner ad view found in onCreate.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is what lets the view lookups below find anything.
        setContentView(R.layout.name70);

        // Returns null if the layout lacks CopyText, and the listener call would then fail.
        Button button = findViewById(R.id.CopyText);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ClipboardManager clipboardManager=(ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Builds a plain-text clip; "String" is just the label, and the text after it is
                // what gets pasted.
                ClipData clipData= ClipData.newPlainText("String","\u0627\u0644\u0652\u0645\u064F\u0642\u0652\u062A\u064E\u062F\u0650\u0631\u064F\n" +
                        "\u0986\u09b2-\u09ae\u09c1\u0995\u09cd\u09ac\u09a4\u09be\u09a6\u09bf\u09b0\n"+
                        "\u09aa\u09cd\u09b0\u09ad\u09be\u09ac\u09b6\u09be\u09b2\u09c0, \u09b8\u09bf\u09a6\u09cd\u09a7\u09be\u09a8\u09cd\u09a4\u0997\u09cd\u09b0\u09b9\u09a3\u0995\u09be\u09b0\u09c0\n"+
                        "\u09af\u09c7 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf \u09b6\u09cb\u09df\u09be \u09b9\u09a4\u09c7 \u0989\u09a0\u09be\u09b0 \u09aa\u09b0 \u0985\u09a7\u09bf\u0995 \u09ae\u09be\u09a4\u09cd\u09b0\u09be\u09df (\u0986\u09b2-\u09ae\u09c1\u0995\u09a4\u09be\u09a6\u09bf\u09b0\u09c1) \u09aa\u09be\u09a0 \u0995\u09b0\u09a4\u09c7 \u09a5\u09be\u0995\u09ac\u09c7, \u0985\u09a5\u09ac\u09be \u0995\u09ae\u09aa\u0995\u09cd\u09b7\u09c7 \u09ac\u09bf\u09b6 \u09ac\u09be\u09b0 \u09aa\u09be\u09a0 \u0995\u09b0\u09ac\u09c7, \u0987\u09a8\u09b6\u09be\u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u09a4\u09be\u09b0 \u09b8\u09ae\u09b8\u09cd\u09a4 \u0995\u09be\u099c\u0987 \u09b8\u09b9\u099c \u098f\u09ac\u0982 \u09b8\u09c1\u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u09b9\u09ac\u09c7\u0964\n"+
                        "\nhttps://play.google.com/store/apps/details?id=com.DraroVan.Allah99NamesFojilot");

                // Overwrites the current primary clip with this text.
                clipboardManager.setPrimaryClip(clipData);

                // The outer-class reference supplies the Context, since this inside the listener
                // is the listener.
                Toast.makeText(name70.this,"Copied.",Toast.LENGTH_SHORT).show();
            }
        });

        // Start-up runs without anything waiting on it; the empty callback ignores the status.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(@NonNull InitializationStatus initializationStatus) {

            }
        });

        // Requires an adView id in the layout, otherwise the loadAd call dereferences null.
        mAdView = findViewById(R.id.adView);
        // Built with default settings only.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public boolean onCreateOptionsMenu(Menu menu) {
        //Associate the share menu to this activity
        getMenuInflater().inflate(R.menu.share, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Only share_button gets special handling; any other item goes straight to the superclass.
     */
    public boolean onOptionsItemSelected(MenuItem item)
    {
        //If user clicks share button, open up share dialog box
        if(item.getItemId() == R.id.share_button){
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            // A plain-text MIME type limits the targets to apps that accept text.
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT,"আল্লাহর ৯৯ নামের ফজিলত");
            shareIntent.putExtra(Intent.EXTRA_TEXT,"If you download our application, you will know a lot of information that you do not know.\nYou will know 99 names of Allah and the meaning and virtue of the name.\nSo Donwload Best Application.\n\nhttps://play.google.com/store/apps/details?id=com.DraroVan.Allah99NamesFojilot");
            // The chooser shows the picker titled with this text each time.
            startActivity(Intent.createChooser(shareIntent, "Share Using.."));
        }

        // Even after starting the share chooser, the return value comes from the superclass.
        return super.onOptionsItemSelected(item);
    }
}
