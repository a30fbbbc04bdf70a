/*
 * Drives a single screen: a layout with a copy button and a banner ad, plus a share entry in the
 * options menu. Setup happens in onCreate, which inflates the layout, makes the button place a
 * fixed text block on the clipboard and confirm it with a toast, then starts the ads SDK and loads
 * a default ad request into the banner. Menu handling is independent of that setup: the share menu
 * is inflated when the options menu is built, and choosing its share item sends a fixed subject
 * and body to any app that takes plain text, through a chooser.
 */
package com.DraroVan.Allah99NamesFojilot;

import android.content.ClipData;
import android.content.ClipboardManager;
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

public class name86 extends AppCompatActivity {

    /**
     * Banner found by R.id.adView; only onCreate reads or writes it.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede every findViewById call, since those look only inside this content view.
        setContentView(R.layout.name86);

        //For Copy Text
        Button button = findViewById(R.id.CopyText);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The service is looked up when the button is tapped, not when the screen is
                // created.
                ClipboardManager clipboardManager= (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // The clip's label is the literal "String"; its text is an escaped block, two
                // newlines and the store link, which the compiler folds into one string.
                ClipData clipData=ClipData.newPlainText("String","\u0627\u0644\u0652\u0645\u064f\u0642\u0652\u0633\u0650\u0637\u064f\n" +
                        "\u0986\u09b2-\u09ae\u09c1\u0995\u09cd\u09ac\u09b8\u09bf\u09a4\n" +
                        "\u09a8\u09cd\u09af\u09be\u09af\u09bc\u09aa\u09b0\u09be\u09af\u09bc\u09a3, \u09aa\u09cd\u09b0\u09a4\u09bf\u09a6\u09be\u09a8\u0995\u09be\u09b0\u09c0\n"+
                        "\u09af\u09c7 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf \u09aa\u09cd\u09b0\u09a4\u09cd\u09af\u09b9 \u098f \u09a8\u09be\u09ae \u09aa\u09be\u09a0 \u0995\u09b0\u09ac\u09c7, \u09b8\u09c7 \u0987\u09a8\u09b6\u09be\u0986\u09b2\u09cd\u09b2\u09be\u09b9! \u09b6\u09df\u09a4\u09be\u09a8\u09c7\u09b0 \u0995\u09c1 \u09aa\u09cd\u09b0\u09b0\u09cb\u099a\u09a8\u09be (\u0993\u09df\u09be\u09b8\u0993\u09df\u09be\u09b8\u09be) \u09a5\u09c7\u0995\u09c7 \u09a8\u09bf\u09b0\u09be\u09aa\u09a6\u09c7 \u09a5\u09be\u0995\u09ac\u09c7\u0964 \u09af\u09a6\u09bf \u0995\u09cb\u09a8 \u09ac\u09c8\u09a7 \u0993 \u0996\u09be\u09b8 \u0989\u09a6\u09cd\u09a6\u09c7\u09b6\u09cd\u09af\u09c7 \u09b8\u09be\u09a4 \u09ac\u09be\u09b0 \u098f \u09a8\u09be\u09ae \u09aa\u09be\u09a0 \u0995\u09b0\u09c7, \u09a4\u09be \u09b9\u09b2\u09c7 \u09b8\u09c7 \u0989\u09a6\u09cd\u09a6\u09c7\u09b6\u09cd\u09af \u09b8\u09ab\u09b2 \u09b9\u09ac\u09c7\u0964\n\n"+"https://play.google.com/store/apps/details?id=com.DraroVan.Allah99NamesFojilot");
                // Overwrites the current clipboard contents; no earlier clip is kept.
                clipboardManager.setPrimaryClip(clipData);
                // The outer-class reference supplies the Context, because inside the listener this
                // means the listener.
                Toast.makeText(name86.this,"Copied.",Toast.LENGTH_SHORT).show();
            }
        });

        // No work is done on completion, so the banner request below does not depend on
        // initialization having finished.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {

            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        mAdView = findViewById(R.id.adView);
        // A request built with no options set.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    //for share button
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.share, menu);
        // The base implementation's return value decides whether the menu is shown.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id=item.getItemId();
        // Any item other than share skips the intent and is handled only by the base class.
        if(id==R.id.share_button){
            Intent myIntent= new Intent(Intent.ACTION_SEND);
            // Receivers are matched on this MIME type, so only apps accepting plain text appear in
            // the chooser.
            myIntent.setType("text/plain");

            String body="If you download our application, you will know a lot of information that you do not know.\n"+
                    "You will know 99 names of Allah and the meaning and virtue of the name.\n" +
                    "So Donwload Best Application.\n\n"+"https://play.google.com/store/apps/details?id=com.DraroVan.Allah99NamesFojilot";

            // Goes into EXTRA_SUBJECT, which apps such as mail clients can use as a title; the
            // body goes into EXTRA_TEXT.
            String subject="আল্লাহর ৯৯ নামের ফজিলত";
            myIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
            myIntent.putExtra(Intent.EXTRA_TEXT,body);
            // Wrapping in createChooser makes the picker appear on every share instead of reusing
            // a default app.
            startActivity(Intent.createChooser(myIntent,"Share Using.."));

        }
        // Called after a share too, so a handled share item still reports the base handler's
        // result.
        return super.onOptionsItemSelected(item);
    }
}
