/*
 * Shows the screen for a single fixed passage: its button copies that passage to the clipboard, a
 * banner ad is loaded beneath it, and the options menu holds a share action. onCreate sets the
 * layout first, then wires the copy button, and last starts the ads library and requests a banner.
 * onCreateOptionsMenu and onOptionsItemSelected work as a pair: the first inflates the share menu,
 * and the second matches its item by id and hands a text Intent to the system chooser. Apart from
 * the ad view field, nothing is stored between calls.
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

public class name76 extends AppCompatActivity {

    /**
     * Set in onCreate after the layout is in place, and used only there to start the ad load.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every lookup below depends on this layout. CopyText must be a Button and adView an
        // AdView, or the casts and calls fail at runtime.
        setContentView(R.layout.name76);

        // A null result here, from a missing id, would throw at setOnClickListener before the ad
        // setup runs.
        Button copy = findViewById(R.id.CopyText);
        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The service is requested on each click, so the listener keeps no reference of
                // its own.
                ClipboardManager clipboardManager = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                // Only the second argument is pasted; "String" is the clip's label. The escaped
                // literal is copied as is, line breaks and the closing link included.
                ClipData clipData = ClipData.newPlainText("String","\u0627\u0644\u0652\u0628\u064e\u0627\u0637\u0650\u0646\u064f\n\u0986\u09b2-\u09ac\u09be\u09a4\u09cd\u09ac\u09bf\u09a8\n\u09b2\u09c1\u0995\u09cd\u0995\u09be\u09af\u09bc\u09bf\u09a4, \u0985\u09b8\u09cd\u09aa\u09b7\u09cd\u099f, \u0985\u09a8\u09cd\u09a4\u09b0\u09b8\u09cd\u09a5 (\u09af\u09be \u0995\u09bf\u099b\u09c1 \u09a6\u09c7\u0996\u09be \u09af\u09be\u09af\u09bc \u09a8\u09be)\n\u09af\u09c7 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf \u09aa\u09cd\u09b0\u09a4\u09cd\u09af\u09b9 \u09e9\u09e9 \u09ac\u09be\u09b0 (\u0987\u09df\u09be-\u09ac\u09be\u09a4\u09bf\u09a8\u09c1) \u09aa\u09be\u09a0 \u0995\u09b0\u09ac\u09c7, \u0987\u09a8\u09b6\u09be\u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09cd \u09a4\u09be\u09b0 \u09a8\u09bf\u0995\u099f \u0997\u09c1\u09aa\u09cd\u09a4 \u09b0\u09b9\u09b8\u09cd\u09af \u09aa\u09cd\u09b0\u0995\u09be\u09b6\u09bf\u09a4 \u09b9\u09ac\u09c7 \u098f\u09ac\u0982 \u09a4\u09be\u09b0 \u0985\u09a8\u09cd\u09a4\u09b0\u09c7 \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u09ae\u09b9\u09ac\u09cd\u09ac\u09a4 \u0993 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be \u09b8\u09c3\u09b7\u09cd\u099f\u09bf \u09b9\u09ac\u09c7\u0964 \u09af\u09c7 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf \u09a6\u09c1\u2019\u09b0\u09be\u0995\u09be\u09a4 \u09a8\u09be\u09ae\u09be\u09af \u0986\u09a6\u09be\u09df \u0995\u09b0\u09c7 (\u09b9\u09c1\u09df\u09be\u09b2 \u0986\u0989\u09df\u09be\u09b2\u09c1 \u0993\u09df\u09be\u09b2 \u0986\u0996\u09bf\u09b0\u09c1 \u0993\u09df\u09be\u099c\u099c\u09be\u09b9\u09bf\u09b0\u09c1 \u0993\u09df\u09be\u09b2 \u09ac\u09be\u09a4\u09bf\u09a8\u09c1 \u0993\u09df\u09be \u09b9\u09c1\u09df\u09c1 \u2018\u0986\u09b2\u09be \u0995\u09c1\u09b2\u09cd\u09b2\u09bf\u09be \u09b6\u09be\u0987\u0987\u09a8 \u0995\u09be\u09a6\u09c0\u09b0) \u09aa\u09be\u09a0 \u0995\u09b0\u09ac\u09c7, \u09a4\u09be\u09b0 \u09b8\u0995\u09b2 \u0985\u09ad\u09be\u09ac \u0985\u09a8\u099f\u09a8 \u0993 \u09af\u09be\u09ac\u09a4\u09c0\u09df \u09aa\u09cd\u09b0\u09df\u09cb\u099c\u09a8 \u09aa\u09c2\u09b0\u09a3 \u09b9\u09df\u09c7 \u09af\u09be\u09ac\u09c7\u0964\n\nhttps://play.google.com/store/apps/details?id=com.DraroVan.Allah99NamesFojilot");
                clipboardManager.setPrimaryClip(clipData);
                // The toast confirms the copy. It is shown after setPrimaryClip returns.
                Toast.makeText(name76.this, "Copied.", Toast.LENGTH_SHORT).show();
            }
        });

        // The listener ignores the status it receives, so nothing waits for it before the banner
        // is requested.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        // A default request built with no extra settings on the builder.
        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        // Inflating the share menu resource supplies the share_button item tested in
        // onOptionsItemSelected.
        menuInflater.inflate(R.menu.share, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int item_id = item.getItemId();

        // Only share_button triggers the share code; any other id goes directly to the superclass.
        if (item_id == R.id.share_button){
            Intent share = new Intent(Intent.ACTION_SEND);
            // Declares plain text, which limits the chooser to apps that accept text.
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_SUBJECT, "আল্লাহর ৯৯ নামের ফজিলত");
            share.putExtra(Intent.EXTRA_TEXT, "If you download our application, you will know a lot of information that you do not know.\nYou will know 99 names of Allah and the meaning and virtue of the name.\nSo Donwload Best Application.\n\nhttps://play.google.com/store/apps/details?id=com.DraroVan.Allah99NamesFojilot");
            // The chooser, titled "Share Using..", is shown on each tap, so no default target is
            // remembered.
            startActivity(Intent.createChooser(share, "Share Using.."));
        }

        // Every item ends here, the share item included, so the superclass's result is what the
        // caller gets.
        return super.onOptionsItemSelected(item);
    }
}
