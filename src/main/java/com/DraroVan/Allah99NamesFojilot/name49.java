/*
 * Runs a fixed screen that lets the user copy a hard-coded text block to the clipboard, shows a
 * banner ad, and offers a share item in the options menu. onCreate inflates this screen's layout
 * first, then wires the CopyText button, starts the Mobile Ads SDK and loads a request into the
 * adView banner. Selecting the share item sends a fixed message and subject as plain text through
 * a system chooser.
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

public class name49 extends AppCompatActivity {



    /**
     * Holds the banner view found in onCreate; it is set before loadAd is called on it.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below, or findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.name49);

        Button copyn1;
        copyn1 = findViewById(R.id.CopyText);
        copyn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);


                // Each click creates a new clip from four text lines separated by single newlines,
                // then two newlines and the store link. Pasting gives six lines, the fifth blank.
                // The String label describes the clip and is not pasted.
                ClipData clip = ClipData.newPlainText("String", "\u0627\u0644\u0652\u0645\u064e\u062c\u0650\u064a\u062f\u064f\n" +
                        "\u0986\u09b2-\u09ae\u09be\u099c\u09c0\u09a6\n" +
                        "\u09ae\u09b9\u09bf\u09ae\u09be\u09a8\u09cd\u09ac\u09bf\u09a4\n" +
                        "\u09af\u09c7 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf \u0995\u09cb\u09a8 \u0995\u09b7\u09cd\u099f\u09a6\u09be\u09df\u0995 \u09ac\u09cd\u09af\u09be\u09a7\u09bf, \u09af\u09a5\u09be \u0997\u09a8\u09cb\u09b0\u09bf\u09df\u09be, \u0995\u09c1\u09b7\u09cd\u09a0 \u0987\u09a4\u09cd\u09af\u09be\u09a6\u09bf \u09a6\u09cd\u09ac\u09be\u09b0\u09be \u0986\u0995\u09cd\u09b0\u09be\u09a8\u09cd\u09a4 \u09b9\u09ac\u09c7, \u09b8\u09c7 \u09e7\u09e9\u0987, \u09e7\u09ea\u0987 \u0993 \u09e7\u09eb\u0987 \u09a4\u09be\u09b0\u09bf\u0996 \u09b0\u09cb\u09af\u09be \u09b0\u09be\u0996\u09ac\u09c7 \u098f\u09ac\u0982 \u0987\u09ab\u09a4\u09be\u09b0\u09c7\u09b0 \u09aa\u09b0\u09c7 \u0985\u09a7\u09bf\u0995 \u09aa\u09b0\u09bf\u09ae\u09be\u09a3\u09c7 \u098f \u09a8\u09be\u09ae \u09aa\u09be\u09a0 \u0995\u09b0\u09c7 \u09aa\u09be\u09a8\u09bf\u09a4\u09c7 \u09a6\u09ae \u0995\u09b0\u09c7 \u09aa\u09be\u09a8 \u0995\u09b0\u09ac\u09c7, \u0987\u09a8\u09b6\u09be\u0986\u09b2\u09cd\u09b2\u09be\u09b9, \u098f\u09a4\u09c7 \u0995\u09b0\u09c7 \u09b8\u09c7 \u0986\u09b0\u09cb\u0997\u09cd\u09af \u09b2\u09be\u09ad \u0995\u09b0\u09ac\u09c7\u0964" + "\n" + "\n" + "https://play.google.com/store/apps/details?id=com.DraroVan.Allah99NamesFojilot");
                // Replaces the current primary clip rather than adding to it.
                clipboard.setPrimaryClip(clip);


                // Shown only after setPrimaryClip returns, so it follows the copy just made.
                Toast.makeText(name49.this, "Copied.", Toast.LENGTH_SHORT).show();

            }
        });








        // Initialization completes asynchronously and the listener body is empty, so nothing below
        // waits on it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });


        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Requests an ad with a default, option-free request into the banner looked up above.
        mAdView.loadAd(adRequest);





    }
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the share menu resource; the super call's result decides whether the menu is
        // shown.
        getMenuInflater().inflate(R.menu.share, menu);
        return super.onCreateOptionsMenu(menu);
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item is acted on; other items reach the super call unchanged.
        if (item.getItemId() == R.id.share_button) {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            String shareMessage = "If you download our application, you will know a lot of information that you do not know.\n" +
                    "You will know 99 names of Allah and the meaning and virtue of the name.\n" +
                    "So Donwload Best Application.\n\n" +
                    "https://play.google.com/store/apps/details?id=com.DraroVan.Allah99NamesFojilot";
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "আল্লাহর ৯৯ নামের ফজিলত");
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
            // A chooser is shown on each share, listing apps that accept text/plain; the subject
            // and the message go as extras.
            startActivity(Intent.createChooser(shareIntent, "Share Using.."));
        }
        return super.onOptionsItemSelected(item);
    }
}
