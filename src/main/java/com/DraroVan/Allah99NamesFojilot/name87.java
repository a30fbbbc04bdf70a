/*
 * Runs one screen of the app that shows a layout, lets the user copy a fixed text block to the
 * clipboard, shows a banner ad, and can share a promotional message. All setup is in onCreate, in
 * a set order: the layout is inflated first so the copy button and ad view can be found, the copy
 * listener is attached, the ads SDK is started with an empty callback, and an ad request is loaded
 * into the banner without waiting for that callback. The options menu gets the share menu inflated
 * into it, and selecting the share item launches a chooser for a plain-text send intent. The
 * copied text is specific to this screen; the shared body is not.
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

public class name87 extends AppCompatActivity {

    /**
     * Set once from the layout in onCreate and not used afterwards.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Everything looked up below must live in this layout; a missing id makes findViewById
        // return null and the next call on it throws.
        setContentView(R.layout.name87);

        //For Copy Text
        Button button = findViewById(R.id.CopyText);
        // The listener is created on every onCreate, so a recreated Activity gets a fresh one
        // bound to its new button.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Obtained per tap; the cast is to the type that CLIPBOARD_SERVICE returns on the
                // platform.
                ClipboardManager clipboardManager= (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // The second argument holds the copied text: several literal pieces, each ending
                // in line breaks, followed by the store link; because every piece is a literal, +
                // joins them at compile time. "String" is only the clip label.
                ClipData clipData=ClipData.newPlainText("String","\u0627\u0644\u0652\u062c\u064e\u0627\u0645\u0650\u0639\u064f\n" +
                        "\u0986\u09b2-\u099c\u09be\u09ae\u09bf\n" +
                        "\u098f\u0995\u09a4\u09cd\u09b0 \u0986\u09a8\u09af\u09bc\u09a8\u0995\u09be\u09b0\u09c0, \u0990\u0995\u09cd\u09af \u09b8\u09be\u09a7\u09a8\u0995\u09be\u09b0\u09c0\n"+
                        "\u09af\u09c7 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf \u0986\u09a4\u09cd\u09ae\u09c0\u09df-\u09b8\u09cd\u09ac\u099c\u09a8 \u0993 \u09ac\u09a8\u09cd\u09a7\u09c1-\u09ac\u09be\u09a8\u09cd\u09a7\u09ac \u09ac\u09bf\u0995\u09cd\u09b7\u09bf\u09aa\u09cd\u09a4 \u09b9\u09df\u09c7 \u09af\u09be\u09df, \u09b8\u09c7 \u099a\u09be\u09b6\u09a4\u09c7\u09b0 \u09b8\u09ae\u09df \u0997\u09cb\u09b8\u09b2 \u0995\u09b0\u09ac\u09c7 \u098f\u09ac\u0982 \u0986\u09b8\u09ae\u09be\u09a8\u09c7\u09b0 \u09a6\u09bf\u0995\u09c7 \u09ae\u09c1\u0996 \u0995\u09b0\u09c7 \u09a6\u09b6 \u09ac\u09be\u09b0 (\u0987\u09df\u09be-\u099c\u09be\u09ae\u09bf\u2019\u0989) \u09aa\u09be\u09a0 \u0995\u09b0\u09ac\u09c7 \u098f\u09ac\u0982 \u098f\u0995\u099f\u09bf \u0986\u0999\u09cd\u0997\u09c1\u09b2 \u09ac\u09a8\u09cd\u09a7 \u0995\u09b0\u09a4\u09c7 \u09a5\u09be\u0995\u09ac\u09c7 \u098f\u09ac\u0982 \u09b8\u09b0\u09cd\u09ac\u09b6\u09c7\u09b7\u09c7 \u0989\u09ad\u09df \u09b9\u09be\u09a4 \u09ae\u09c1\u0996\u09c7\u09b0 \u0989\u09aa\u09b0 \u09ab\u09bf\u09b0\u09be\u09ac\u09c7\u0964 \u098f\u09a4\u09c7 \u0995\u09b0\u09c7 \u0996\u09c1\u09ac \u09b6\u09c0\u0998\u09cd\u09b0\u0987 \u09a4\u09be\u09b0\u09be \u098f\u0995 \u09b9\u09df\u09c7 \u0986\u09b8\u09ac\u09c7\u0964 \n\n"+"\u09af\u09a6\u09bf \u0995\u09cb\u09a8 \u099c\u09bf\u09a8\u09bf\u09b8 \u09b9\u09be\u09b0\u09bf\u09df\u09c7 \u09af\u09be\u09df \u09a4\u09be \u09b9\u09b2\u09c7 \u09aa\u09be\u09a0 \u0995\u09b0\u09ac\u09c7 \u0983 \n\n" +"(\u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09c1\u09ae\u09cd\u09ae\u09be \u0987\u09df\u09be \u099c\u09be\u09ae\u09bf\u0986\u09a8 \u09a8\u09be\u09b8\u09bf \u09b2\u09bf\u0987\u09df\u09be\u0993\u09ae\u09bf\u09b2 \u09b2\u09be \u09b0\u09be\u0987\u09ac\u09be \u09ab\u09c0\u09b9\u09bf \u0987\u099c\u09ae\u09be \u09af\u09be\u09b2\u09cd\u09b2\u09be\u09a4\u09bf\u0964) \n\n"+"(\u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09c1\u09ae\u09cd\u09ae\u09be \u0987\u09df\u09be \u099c\u09be\u09ae\u09bf\u0986\u09a8 \u09a8\u09be\u09b8\u09bf \u09b2\u09bf\u0987\ufffd\ufffd\n\nhttps://play.google.com/store/apps/details?id=com.DraroVan.Allah99NamesFojilot");
                // Setting the primary clip replaces the previous one completely.
                clipboardManager.setPrimaryClip(clipData);
                // The Activity is named explicitly because this inside the anonymous class is the
                // listener; the toast only confirms the copy.
                Toast.makeText(name87.this,"Copied.",Toast.LENGTH_SHORT).show();
            }
        });

        // The callback body is empty; nothing depends on initialization status here.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {

            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        // Requires a view with id adView in the layout above.
        mAdView = findViewById(R.id.adView);
        // No targeting or extras are added to this request.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


    }

    //for share button
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Supplies the share item that onOptionsItemSelected tests by id.
        getMenuInflater().inflate(R.menu.share, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id=item.getItemId();
        // Only this id leads to a share; other items, if any, fall through untouched to the base
        // handler.
        if(id==R.id.share_button){
            Intent myIntent= new Intent(Intent.ACTION_SEND);
            // Plain-text MIME type, matching the String extras added below.
            myIntent.setType("text/plain");

            // Fixed promotional text plus the store link, independent of which name this screen
            // covers.
            String body="If you download our application, you will know a lot of information that you do not know.\n"+
                    "You will know 99 names of Allah and the meaning and virtue of the name.\n" +
                    "So Donwload Best Application.\n\n"+"https://play.google.com/store/apps/details?id=com.DraroVan.Allah99NamesFojilot";

            String subject="আল্লাহর ৯৯ নামের ফজিলত";
            // Subject for apps that show one; EXTRA_TEXT below carries the body.
            myIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
            myIntent.putExtra(Intent.EXTRA_TEXT,body);
            // The chooser is forced each time, titled "Share Using..", so the user picks an app on
            // every share.
            startActivity(Intent.createChooser(myIntent,"Share Using.."));

        }
        // Even after starting the share, the method returns whatever the base class returns for
        // this item.
        return super.onOptionsItemSelected(item);
    }
}
