/*
 * Shows one screen with a fixed layout, a copy button and a banner ad, and offers a share action
 * in the options menu. onCreate sets everything up once per creation: it inflates the layout,
 * attaches a click listener that puts a fixed text block on the clipboard, starts the ads SDK and
 * requests an ad for the banner. The menu path is separate: onCreateOptionsMenu adds the share
 * menu, and onOptionsItemSelected turns a tap on its share item into a plain-text send intent
 * shown through a chooser.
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

public class name85 extends AppCompatActivity {

    /**
     * Looked up from the layout in onCreate; kept as a field although only onCreate uses it.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which search this layout; R.id.CopyText
        // and R.id.adView have to exist in it or those lookups return null.
        setContentView(R.layout.name85);

        //For Copy Text
        Button button = findViewById(R.id.CopyText);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fetched on every click rather than cached; the cast matches the type the
                // platform registers under CLIPBOARD_SERVICE.
                ClipboardManager clipboardManager= (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // "String" is only the clip's label; the second argument is what gets copied: a
                // fixed escaped text block, a blank line, then the store link, joined into one
                // compile-time constant.
                ClipData clipData=ClipData.newPlainText("String"," \u0630\u064f\u0648 \u0627\u0644\u0652\u062c\u064e\u0644\u064e\u0627\u0644\u0650 \u0648\u064e\u0627\u0644\u0652\u0625\u0650\u0643\u0652\u0631\u064e\u0627\u0645\u0650 \n" +
                        "\u099c\u09c1\u09b2 \u099c\u09be\u09b2\u09be\u09b2\u09bf \u0993\u09af\u09bc\u09be\u09b2 \u0987\u0995\u09b0\u09ae\n" +
                        "\u09ae\u09b0\u09cd\u09af\u09be\u09a6\u09be \u0993 \u0994\u09a6\u09be\u09b0\u09cd\u09af\u09c7\u09b0 \u09aa\u09cd\u09b0\u09ad\u09c1\n" +
                        "\u09af\u09c7 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf \u09ac\u09c7\u09b6\u09bf \u09aa\u09b0\u09bf\u09ae\u09be\u09a3\u09c7 (\u0987\u09df\u09be \u09af\u09be\u09b2 \u099c\u09be\u09b2\u09be\u09b2\u09bf \u0993\u09df\u09be\u09b2 \u0987\u0995\u09b0\u09be\u09ae) \u09aa\u09be\u09a0 \u0995\u09b0\u09ac\u09c7, \u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u09aa\u09be\u0995 \u09a4\u09be\u0995\u09c7 \u0987\u099c\u09cd\u099c\u09a4 \u09b8\u09ae\u09cd\u09ae\u09be\u09a8 \u098f\u09ac\u0982 \u09ae\u09be\u0996\u09b2\u09c1\u0995 \u09a5\u09c7\u0995\u09c7 \u0985\u09ae\u09c1\u0996\u09be\u09aa\u09c7\u0995\u09cd\u09b7\u09c0\u09a4\u09be \u09a6\u09be\u09a8 \u0995\u09b0\u09ac\u09c7\u09a8\u0964\n\n" + "https://play.google.com/store/apps/details?id=com.DraroVan.Allah99NamesFojilot");
                // Replaces whatever the clipboard held before.
                clipboardManager.setPrimaryClip(clipData);
                // name85.this is needed because a plain this here would be the anonymous listener,
                // not a Context.
                Toast.makeText(name85.this,"Copied.",Toast.LENGTH_SHORT).show();
            }
        });

        // The completion callback is empty, so nothing waits for it and the ad load below starts
        // straight away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {

            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    //for share button
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the share item whose id onOptionsItemSelected checks.
        getMenuInflater().inflate(R.menu.share, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id=item.getItemId();
        // Only the share item builds an intent; any other id goes straight to the base handler.
        if(id==R.id.share_button){
            Intent myIntent= new Intent(Intent.ACTION_SEND);
            myIntent.setType("text/plain");

            // This body does not depend on the name this screen shows, unlike the copied text.
            String body="If you download our application, you will know a lot of information that you do not know.\n"+
                    "You will know 99 names of Allah and the meaning and virtue of the name.\n" +
                    "So Donwload Best Application.\n\n"+"https://play.google.com/store/apps/details?id=com.DraroVan.Allah99NamesFojilot";

            String subject="আল্লাহর ৯৯ নামের ফজিলত";
            myIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
            myIntent.putExtra(Intent.EXTRA_TEXT,body);
            startActivity(Intent.createChooser(myIntent,"Share Using.."));

        }
        // Reached for the share item as well, so the result returned is always the base handler's.
        return super.onOptionsItemSelected(item);
    }
}
