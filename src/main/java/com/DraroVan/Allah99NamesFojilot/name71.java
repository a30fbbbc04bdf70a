/*
 * Displays one entry's layout with a button that places a fixed text block and a store link on the
 * clipboard, plus a banner ad. All wiring happens in onCreate: the layout is set, the copy button
 * gets its listener, the ads SDK is started and a banner request is sent straight away.
 * Separately, the options menu offers a share action that sends a fixed plain-text promotion
 * through a chooser. Apart from the layout and the copied text, it matches the other entry
 * screens.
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

public class name71 extends AppCompatActivity {

    /**
     * Kept as a field but only touched inside onCreate.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come first; findViewById searches this inflated layout.
        setContentView(R.layout.name71);

        // A layout without CopyText gives null here, which would crash on setOnClickListener.
        Button button = findViewById(R.id.CopyText);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ClipboardManager clipboardManager=(ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // newPlainText takes a label first and the clip text second; the lines are
                // concatenated with embedded newlines, with a blank line before the link.
                ClipData clipData= ClipData.newPlainText("String","\u0627\u0644\u0652\u0645\u064F\u0642\u064E\u062F\u0650\u0651\u0645\u064F\n" +
                        "\u0986\u09b2-\u09ae\u09c1\u0995\u09cd\u09ac\u09a6\u09cd\u09a6\u09bf\u09ae\n" +
                        "\u0985\u0997\u09cd\u09b0\u0997\u09a4\u09bf\u09a4\u09c7 \u09b8\u09b9\u09be\u09af\u09bc\u09a4\u09be \u09aa\u09cd\u09b0\u09a6\u09be\u09a8\u0995\u09be\u09b0\u09c0\n" +
                        "\u09af\u09c7 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf \u09af\u09c1\u09a6\u09cd\u09a7\u09c7\u09b0 \u09b8\u09ae\u09df \u2018\u0986\u09b2 \u09ae\u09c1\u0995\u09be\u09a6\u09cd\u09a6\u09bf\u09ae\u09c1\u2019 \u09ac\u09c7\u09b6\u09bf \u09aa\u09b0\u09bf\u09ae\u09be\u09a3\u09c7 \u09aa\u09be\u09a0 \u0995\u09b0\u09a4\u09c7 \u09a5\u09be\u0995\u09ac\u09c7, \u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u09aa\u09be\u0995 \u09a4\u09be\u0995\u09c7 \u0985\u0997\u09cd\u09b0\u09c7 \u09a5\u09be\u0995\u09be\u09b0 \u09a4\u0993\u09ab\u09c0\u0995 \u09a6\u09be\u09a8 \u0995\u09b0\u09ac\u09c7\u09a8 \u098f\u09ac\u0982 \u09b6\u09a4\u09cd\u09b0\u201c\u09a6\u09c7\u09b0 \u09a5\u09c7\u0995\u09c7 \u09b9\u09c7\u09ab\u09be\u099c\u09a4\u09c7 \u09b0\u09be\u0996\u09ac\u09c7\u09a8\u0964 \u0986\u09b0 \u09af\u09c7 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf \u09b8\u09a6\u09be \u09b8\u09b0\u09cd\u09ac\u09a6\u09be \u098f \u09a8\u09be\u09ae \u09aa\u09be\u09a0 \u0995\u09b0\u09a4\u09c7 \u09a5\u09be\u0995\u09ac\u09c7, \u0987\u09a8\u09b6\u09be\u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u09b8\u09c7 \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09cd\u09b0 \u0985\u09a8\u09c1\u0997\u09a4 \u0993 \u09ab\u09b0\u09ae\u09be\u09ac\u09b0\u09a6\u09be\u09b0 \u09b9\u09df\u09c7 \u09af\u09be\u09ac\u09c7\u0964\n" +
                        "\nhttps://play.google.com/store/apps/details?id=com.DraroVan.Allah99NamesFojilot");

                // Each tap replaces the clipboard contents with the same text.
                clipboardManager.setPrimaryClip(clipData);

                // Short confirmation; name71.this is used because this refers to the listener
                // object here.
                Toast.makeText(name71.this,"Copied.",Toast.LENGTH_SHORT).show();
            }
        });

        // The initialization callback does nothing, so the ad request below does not wait for it
        // to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(@NonNull InitializationStatus initializationStatus) {

            }
        });

        // The layout must define adView, or this lookup returns null and loading fails.
        mAdView = findViewById(R.id.adView);
        // No targeting or extras are added to the request.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public boolean onCreateOptionsMenu(Menu menu) {
        //Associate the share menu to this activity
        getMenuInflater().inflate(R.menu.share, menu);
        // Returns the superclass's answer, which governs whether the menu appears.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Compares the item id with share_button; items that don't match skip straight to the
     * superclass call.
     */
    public boolean onOptionsItemSelected(MenuItem item)
    {
        //If user clicks share button, open up share dialog box
        if(item.getItemId() == R.id.share_button){
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // Fixed subject, used by targets such as mail apps that read EXTRA_SUBJECT.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT,"আল্লাহর ৯৯ নামের ফজিলত");
            shareIntent.putExtra(Intent.EXTRA_TEXT,"If you download our application, you will know a lot of information that you do not know.\nYou will know 99 names of Allah and the meaning and virtue of the name.\nSo Donwload Best Application.\n\nhttps://play.google.com/store/apps/details?id=com.DraroVan.Allah99NamesFojilot");
            // createChooser forces the app picker, titled with the given text, on each share.
            startActivity(Intent.createChooser(shareIntent, "Share Using.."));
        }

        // The result always comes from the superclass, whichever item was chosen.
        return super.onOptionsItemSelected(item);
    }
}
