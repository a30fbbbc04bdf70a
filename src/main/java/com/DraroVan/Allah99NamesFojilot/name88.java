/*
 * Presents one screen that shows a layout with a copy button and a banner ad, and puts a share
 * action in the options menu. During onCreate the layout is set first, then the button is wired to
 * copy a fixed text block to the clipboard with a short toast. After that the ads SDK is
 * initialized and a default ad request is loaded into the banner, without waiting for
 * initialization to finish. The menu path is separate: onCreateOptionsMenu inflates the share
 * menu, and onOptionsItemSelected builds and launches a plain-text share intent only when the
 * share item is picked.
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

public class name88 extends AppCompatActivity {

    /**
     * Holds the banner found in onCreate; no other method touches it.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the view lookups, which resolve ids only within this content view; a
        // missing CopyText or adView id gives null.
        setContentView(R.layout.name88);

        //For Copy Text
        Button button = findViewById(R.id.CopyText);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Looked up on each tap rather than stored in a field.
                ClipboardManager clipboardManager= (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // The label "String" only describes the clip; the copied text is an escaped block,
                // then "\n\n", then the store link, concatenated into one constant at compile
                // time.
                ClipData clipData=ClipData.newPlainText("String","\u0627\u0644\u0652\u063a\u064e\u0646\u0650\u064a\u064f\u0651\n" +
                        "\u0986\u09b2-\u0997\u2019\u09a8\u09bf\u0987\n" +
                        "\u0990\u09b6\u09cd\u09ac\u09b0\u09cd\u09af\u09ac\u09be\u09a8, \u09b8\u09cd\u09ac\u09a4\u09a8\u09cd\u09a4\u09cd\u09b0\n"+
                        "\u09af\u09c7 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf \u09aa\u09cd\u09b0\u09a4\u09cd\u09af\u09b9 \u09b8\u09a4\u09cd\u09a4\u09b0 \u09ac\u09be\u09b0 (\u0987\u09df\u09be \u0997\u09be\u09a8\u09bf\u09df\u09cd\u09af\u09c1) \u09aa\u09be\u09a0 \u0995\u09b0\u09ac\u09c7, \u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u09a4\u09be\u09b0 \u09a7\u09a8-\u09b8\u09ae\u09cd\u09aa\u09a6\u09c7 \u09ac\u09b0\u0995\u09a4 \u09a6\u09be\u09a8 \u0995\u09b0\u09ac\u09c7\u09a8\u0964 \u09b8\u09c7 \u0995\u09be\u09b0\u09c1\u09b0 \u09ae\u09c1\u0996\u0985\u09aa\u09c7\u0995\u09cd\u09b7\u09c0 \u09b9\u09df\u09c7 \u09a5\u09be\u0995\u09ac\u09c7 \u09a8\u09be\u0964 \u09af\u09c7 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf \u0995\u09cb\u09a8 \u099c\u09be\u09b9\u09c7\u09b0\u09c0 \u09ac\u09be\u09a4\u09c7\u09a8\u09c0 \u09ac\u09cd\u09af\u09be\u09a7\u09bf \u0995\u09bf\u0982\u09ac\u09be \u09ac\u09be\u09b2\u09be-\u09ae\u09b8\u09bf\u09ac\u09a4\u09c7 \u09aa\u09a4\u09bf\u09a4 \u09b9\u09ac\u09c7 \u09b8\u09c7 \u0987\u09df\u09be \u0997\u09be\u09a8\u09bf\u09df\u09cd\u09af\u09c1 \u09aa\u09be\u09a0 \u0995\u09b0\u09ac\u09c7\u0964 \u09a4\u09be\u09b0 \u09b8\u09ae\u09b8\u09cd\u09a4 \u0985\u0999\u09cd\u0997-\u09aa\u09cd\u09b0\u09a4\u09cd\u09af\u0999\u09cd\u0997 \u098f\u09ac\u0982 \u09b6\u09b0\u09c0\u09b0\u09c7\u09b0 \u0989\u09aa\u09b0 \u09a6\u09ae \u0995\u09b0\u09b2\u09c7 \u0987\u09a8\u09b6\u09be\u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u09ae\u09c1\u0995\u09cd\u09a4\u09bf \u09aa\u09be\u09ac\u09c7\u0964"+ "\n\n" + "https://play.google.com/store/apps/details?id=com.DraroVan.Allah99NamesFojilot");
                // Any earlier clipboard contents are replaced.
                clipboardManager.setPrimaryClip(clipData);
                // name88.this gives the toast a Context; this here would be the click listener.
                Toast.makeText(name88.this,"Copied.",Toast.LENGTH_SHORT).show();
            }
        });

        // Empty completion callback: initialization status is ignored and the ad load below
        // proceeds at once.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {

            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        mAdView = findViewById(R.id.adView);
        // Default request with no extra options.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    //for share button
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the share menu into the options menu, providing the item that
        // onOptionsItemSelected checks.
        getMenuInflater().inflate(R.menu.share, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id=item.getItemId();
        // Items other than share are passed only to the base class.
        if(id==R.id.share_button){
            Intent myIntent= new Intent(Intent.ACTION_SEND);
            // Restricts chooser targets to apps that accept plain-text sends.
            myIntent.setType("text/plain");

            // The shared body is the same fixed promotion and store link whichever name the screen
            // shows.
            String body="If you download our application, you will know a lot of information that you do not know.\n"+
                    "You will know 99 names of Allah and the meaning and virtue of the name.\n" +
                    "So Donwload Best Application.\n\n"+"https://play.google.com/store/apps/details?id=com.DraroVan.Allah99NamesFojilot";

            String subject="আল্লাহর ৯৯ নামের ফজিলত";
            // Apps that support a subject, such as mail clients, use this; others may ignore it.
            myIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
            myIntent.putExtra(Intent.EXTRA_TEXT,body);
            // createChooser makes the app picker appear each time, with the title "Share Using..".
            startActivity(Intent.createChooser(myIntent,"Share Using.."));

        }
        // Runs for the share item too, so the return value is always the base handler's.
        return super.onOptionsItemSelected(item);
    }
}
