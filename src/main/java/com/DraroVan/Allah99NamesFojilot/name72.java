/*
 * One entry screen: its button copies a fixed text block ending in a store link to the clipboard
 * and confirms with a toast. onCreate sets the layout, hooks up that button, starts the Mobile Ads
 * SDK and loads a banner into the layout's ad view. The options menu adds a share action that
 * builds a plain-text send intent and opens it through a chooser. The layout resource and copied
 * text are what differ from the neighbouring entry screens.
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

public class name72 extends AppCompatActivity {

    /**
     * Reference to the banner view found in the layout.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views can only be found after this layout is set, so this line must stay first.
        setContentView(R.layout.name72);

        // CopyText has to exist in this layout; otherwise button is null and the next line throws.
        Button button = findViewById(R.id.CopyText);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ClipboardManager clipboardManager=(ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // The clip's label is "String"; the pasted content is the joined literals,
                // separated by newlines and finishing with the link.
                ClipData clipData= ClipData.newPlainText("String","\u0627\u0644\u0652\u0645\u064F\u0624\u064E\u062E\u0650\u0651\u0631\u064F\n" +
                        "\u0986\u09b2-\u09ae\u09c1\u09af\u09bc\u09be\u0995\u09cd\u0996\u09bf\u09b0\n" +
                        "\u09ac\u09bf\u09b2\u09ae\u09cd\u09ac\u0995\u09be\u09b0\u09c0, \u0985\u09ac\u0995\u09be\u09b6 \u09a6\u09be\u09a8\u0995\u09be\u09b0\u09c0\n" +
                        "\u09af\u09c7 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf \u0985\u09a7\u09bf\u0995 \u09aa\u09b0\u09bf\u09ae\u09be\u09a3\u09c7 (\u0986\u09b2-\u09ae\u09c1\u2019\u0986\u0996\u09cd\u0996\u09bf\u09b0\u09c1) \u09aa\u09be\u09a0 \u0995\u09b0\u09a4\u09c7 \u09a5\u09be\u0995\u09ac\u09c7, \u0987\u09a8\u09b6\u09be\u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09cd \u09a4\u09be\u09b0 \u09b8\u09a4\u09cd\u09af\u09bf\u0995\u09be\u09b0 \u09a4\u0993\u09ac\u09be \u09a8\u09b8\u09c0\u09ac \u09b9\u09ac\u09c7\u0964 \u09af\u09c7 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf \u09aa\u09cd\u09b0\u09a4\u09cd\u09af\u09b9 \u09a8\u09bf\u09df\u09ae\u09bf\u09a4\u09ad\u09be\u09ac\u09c7 \u098f\u0995\u09b6 \u09ac\u09be\u09b0 \u098f \u09a8\u09be\u09ae \u09aa\u09dc\u09ac\u09c7, \u09b8\u09c7 \u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u09aa\u09be\u0995\u09c7\u09b0 \u09a8\u09c8\u0995\u099f\u09cd\u09af \u09b2\u09be\u09ad \u0995\u09b0\u09ac\u09c7, \u09af\u09c7 \u09b8\u09c7 \u09a4\u09be \u099b\u09be\u09dc\u09be \u09b8\u09cd\u09a5\u09bf\u09b0 \u09a5\u09be\u0995\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7 \u09a8\u09be\u0964\n" +
                        "\nhttps://play.google.com/store/apps/details?id=com.DraroVan.Allah99NamesFojilot");

                // The new clip becomes the primary clip, replacing what was there.
                clipboardManager.setPrimaryClip(clipData);

                // name72.this gives the toast an activity Context from inside the anonymous
                // listener.
                Toast.makeText(name72.this,"Copied.",Toast.LENGTH_SHORT).show();
            }
        });

        // The callback body is empty, so start-up status is ignored and the banner request goes
        // out straight after.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(@NonNull InitializationStatus initializationStatus) {

            }
        });

        // Throws on the loadAd call if the layout has no adView.
        mAdView = findViewById(R.id.adView);
        // Default ad request with nothing set on the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public boolean onCreateOptionsMenu(Menu menu) {
        //Associate the share menu to this activity
        getMenuInflater().inflate(R.menu.share, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Handles only share_button; every other item is passed to the superclass unchanged.
     */
    public boolean onOptionsItemSelected(MenuItem item)
    {
        //If user clicks share button, open up share dialog box
        if(item.getItemId() == R.id.share_button){
            // Generic send action, so any app registered for plain text can be picked.
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT,"আল্লাহর ৯৯ নামের ফজিলত");
            shareIntent.putExtra(Intent.EXTRA_TEXT,"If you download our application, you will know a lot of information that you do not know.\nYou will know 99 names of Allah and the meaning and virtue of the name.\nSo Donwload Best Application.\n\nhttps://play.google.com/store/apps/details?id=com.DraroVan.Allah99NamesFojilot");
            // Shows the picker with this title rather than a saved default target.
            startActivity(Intent.createChooser(shareIntent, "Share Using.."));
        }

        // Returned for all items, including after the share chooser is started.
        return super.onOptionsItemSelected(item);
    }
}
