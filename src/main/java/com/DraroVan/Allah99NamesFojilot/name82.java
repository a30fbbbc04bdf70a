/*
 * Displays a fixed screen of text from its own layout, with a copy button, a banner ad and a share
 * menu item. In onCreate the layout is set, the button listener is attached, the ad library is
 * initialized and a request is loaded into the layout's ad view. The copy button puts this
 * screen's text on the clipboard. The share action sends a fixed English promotion through a
 * system chooser.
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

public class name82 extends AppCompatActivity {
    /**
     * Set once in onCreate from the layout and used only there to load the ad.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.name82);
        Button button = findViewById(R.id.CopyText);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Fetched on each click, so no clipboard reference is held between clicks.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // The label "String" only names the clip for the system. The pasted content is the
                // escaped text, with lines separated by newlines, then a blank line and a closing
                // line identical to the last line of the share text.
                ClipData clip = ClipData.newPlainText("String","\u0627\u0644\u0652\u0639\u064e\u0641\u064f\u0648\u064f\u0651\n" +
                        "\u0986\u09b2-\u2019\u0986\u09ab\u09c1\u0989\n" +
                        "\u09b6\u09be\u09b8\u09cd\u09a4\u09bf \u09ae\u0989\u0995\u09c1\u09ab\u0995\u09be\u09b0\u09c0, \u0997\u09c1\u09a8\u09be\u09b9 \u0995\u09cd\u09b7\u09ae\u09be\u0995\u09be\u09b0\u09c0\n" +
                        "\u09af\u09c7 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf \u09ac\u09c7\u09b6\u09bf \u09ae\u09be\u09a4\u09cd\u09b0\u09be\u09df (\u0986\u09b2-\u0986\u09ab\u09c1\u0993) \u09aa\u09be\u09a0 \u0995\u09b0\u09a4\u09c7 \u09a5\u09be\u0995\u09ac\u09c7, \u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u09a4\u09be\u09b0 \u0997\u09cb\u09a8\u09be\u09b9\u09b8\u09ae\u09c2\u09b9 \u09ae\u09be\u09b0\u09cd\u099c\u09a8\u09be \u0995\u09b0\u09c7 \u09a6\u09bf\u09ac\u09c7\u09a8\u0964\n\n" +
                        "https://play.google.com/store/apps/details?id=com.DraroVan.Allah99NamesFojilot");
                // Replaces whatever the clipboard held before this click.
                clipboard.setPrimaryClip(clip);
                // Shown on every click; nothing is checked before it.
                Toast.makeText(name82.this, "Copied.", Toast.LENGTH_SHORT).show();
            }
        });

        //Ads Loading
        MobileAds.initialize( this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }

        });
        mAdView = findViewById( R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    // Creating the menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the share menu resource's items to the menu passed in; the superclass result then
        // decides whether the menu is displayed.
        getMenuInflater().inflate(R.menu.share, menu);
        return super.onCreateOptionsMenu(menu);
    }
    // Sharing

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only this item id triggers sharing; other items go straight to the superclass call at
        // the end.
        if(item.getItemId()==R.id.share_button)
        {
            Intent SharingIntent= new Intent(Intent.ACTION_SEND);
            SharingIntent.setType("text/plain");
            String ShareText="If you download our application, you will know a lot of information that you do not know.\n" +
                    "You will know 99 names of Allah and the meaning and virtue of the name.\n" +
                    "So Donwload Best Application.\n" +
                    "\n" +
                    "https://play.google.com/store/apps/details?id=com.DraroVan.Allah99NamesFojilot";
            String ShareSub="আল্লাহর ৯৯ নামের ফজিলত";
            SharingIntent.putExtra(Intent.EXTRA_SUBJECT, ShareSub);
            SharingIntent.putExtra(Intent.EXTRA_TEXT, ShareText);
            // createChooser makes the system show an app picker titled "Share Using.." each time,
            // instead of sending to a remembered default app.
            startActivity(Intent.createChooser(SharingIntent, "Share Using.."));
        }
        return super.onOptionsItemSelected(item);
    }
}
