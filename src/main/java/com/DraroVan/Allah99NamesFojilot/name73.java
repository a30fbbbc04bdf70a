/*
 * Shows one layout with a button that copies a fixed plain-text passage to the system clipboard, a
 * banner ad, and a share action in the options menu. onCreate sets everything up in a fixed order:
 * it sets the layout first so the button and ad lookups can find their views, then attaches the
 * copy listener, and last starts the ads library and requests an ad. onCreateOptionsMenu adds the
 * share item, and onOptionsItemSelected responds to it by opening a share chooser with a
 * promotional text. The only state kept is the ad view field.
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

public class name73 extends AppCompatActivity {

    /**
     * Assigned in onCreate and read there only, to load the banner.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call. The layout needs a Button with id CopyText
        // and an AdView with id adView, or the lookups return null and the calls below throw.
        setContentView(R.layout.name73);

        Button copy = findViewById(R.id.CopyText);
        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                // "String" is only the clip's label. The copied content is the escaped literal,
                // which already holds its own line breaks and ends with a blank line and a link.
                ClipData clipData = ClipData.newPlainText("String","\u0627\u0644\u0652\u0623\u064e\u0648\u064e\u0651\u0644\u064f\n\u0986\u09b2-\u0986\u0989\u09af\u09bc\u09be\u09b2\n\u09b8\u09b0\u09cd\u09ac\u09aa\u09cd\u09b0\u09a5\u09ae, \u09af\u09be\u09b0 \u0995\u09cb\u09a8 \u09b6\u09c1\u09b0\u09c1 \u09a8\u09be\u0987\n\u09af\u09c7 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf\u09b0 \u0995\u09cb\u09a8 \u099b\u09c7\u09b2\u09c7 \u09b9\u09df \u09a8\u09be, \u09b8\u09c7 \u099a\u09b2\u09cd\u09b2\u09bf\u09b6 \u09a6\u09bf\u09a8 \u09aa\u09b0\u09cd\u09af\u09a8\u09cd\u09a4 \u09aa\u09cd\u09b0\u09a4\u09cd\u09af\u09b9 \u099a\u09b2\u09cd\u09b2\u09bf\u09b6 \u09ac\u09be\u09b0 (\u0986\u09b2-\u0986\u0989\u09df\u09be\u09b2\u09c1) \u09aa\u09be\u09a0 \u0995\u09b0\u09ac\u09c7, \u0987\u09a8\u09b6\u09be\u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u09a4\u09be\u09b0 \u09ae\u0995\u09b8\u09c1\u09a6 \u09aa\u09c2\u09b0\u09cd\u09a3 \u09b9\u09ac\u09c7\u0964 \u09af\u09c7 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf \u09ae\u09c1\u09b8\u09be\u09ab\u09bf\u09b0, \u09b8\u09c7 \u099c\u09c1\u09ae\u09be\u09b0 \u09a8\u09bf \u098f\u0995 \u09b9\u09be\u099c\u09be\u09b0 \u09ac\u09be\u09b0 \u098f \u09a8\u09be\u09ae \u09aa\u09be\u09a0 \u0995\u09b0\u09b2\u09c7 \u0985\u09a4\u09bf \u09b6\u09c0\u0998\u09cd\u09b0\u0987 \u09a8\u09bf\u09b0\u09cd\u09ac\u09bf\u0998\u09c7\u0153 \u0993 \u09a8\u09bf\u09b0\u09be\u09aa\u09a6\u09c7 \u09ac\u09be\u09dc\u09bf \u09ab\u09bf\u09b0\u09a4\u09c7 \u09b8\u0995\u09cd\u09b7\u09ae \u09b9\u09ac\u09c7\u0964\n\nhttps://play.google.com/store/apps/details?id=com.DraroVan.Allah99NamesFojilot");
                // Each click replaces whatever the clipboard held before. The toast below is the
                // user's only confirmation.
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(name73.this, "Copied.", Toast.LENGTH_SHORT).show();
            }
        });

        // The completion listener does nothing, so no code waits for initialization; the ad
        // request below goes out at once.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();

        // Loads one banner each time the activity is created, including after recreation such as a
        // rotation.
        mAdView.loadAd(adRequest);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        // Adds the items of the share menu resource; onOptionsItemSelected matches one of them by
        // id.
        menuInflater.inflate(R.menu.share, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int item_id = item.getItemId();

        // Only the share item gets extra handling. Any other id, such as the home button, goes
        // straight to the superclass.
        if (item_id == R.id.share_button){
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_SUBJECT, "আল্লাহর ৯৯ নামের ফজিলত");
            share.putExtra(Intent.EXTRA_TEXT, "If you download our application, you will know a lot of information that you do not know.\nYou will know 99 names of Allah and the meaning and virtue of the name.\nSo Donwload Best Application.\n\nhttps://play.google.com/store/apps/details?id=com.DraroVan.Allah99NamesFojilot");
            // createChooser shows the app picker every time, titled "Share Using..", instead of
            // sending the text to a remembered default app.
            startActivity(Intent.createChooser(share, "Share Using.."));
        }

        // Every item reaches this line, the share item too. So the superclass's return value, not
        // a fixed true, decides whether the event counts as handled.
        return super.onOptionsItemSelected(item);
    }
}
