/*
 * Presents a fixed screen with a copy button and a banner ad. A press on the button places a
 * hard-coded text block, followed by a blank line and a store link, on the primary clipboard and
 * shows a confirmation toast. The share menu item sends a fixed English message with a fixed
 * subject through the system chooser. onCreate must set the layout before it looks up the button
 * and the banner.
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

public class name48 extends AppCompatActivity {



    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first; Android throws if an activity's onCreate skips the
        // super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.name48);

        Button copyn1;
        copyn1 = findViewById(R.id.CopyText);
        copyn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);


                // Built fresh on each click: four lines joined by single newlines, then two
                // newlines and the link, so pasting yields six lines whose fifth is empty.
                ClipData clip = ClipData.newPlainText("String", "\u0627\u0644\u0652\u0648\u064e\u062f\u064f\u0648\u062f\u064f\n" +
                        "\u0986\u09b2-\u0993\u09af\u09bc\u09be\u09a6\u09c2\u09a6\n" +
                        "\u09b8\u09cd\u09a8\u09c7\u09b9\u09b6\u09c0\u09b2\n" +
                        "\u09af\u09c7 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf \u098f\u0995 \u09b9\u09be\u099c\u09be\u09b0 \u09ac\u09be\u09b0 \u2018\u0987\u09df\u09be \u0993\u09df\u09be\u09a6\u09c1\u09a6\u09c1\u2019 \u09aa\u09be\u09a0 \u0995\u09b0\u09c7 \u0996\u09be\u09a6\u09cd\u09af \u09a6\u09cd\u09b0\u09ac\u09cd\u09af\u09c7\u09b0 \u0989\u09aa\u09b0 \u09a6\u09ae \u0995\u09b0\u09ac\u09c7 \u098f\u09ac\u0982 \u09b8\u09cd\u09a4\u09cd\u09b0\u09c0\u09b0 \u09b8\u0982\u0997\u09c7 \u09ac\u09b8\u09c7 \u0986\u09b9\u09be\u09b0 \u0995\u09b0\u09ac\u09c7, \u09a4\u09be \u09b9\u09b2\u09c7 \u0987\u09a8\u09b6\u09be\u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09cd, \u09b8\u09cd\u09ac\u09be\u09ae\u09c0-\u09b8\u09cd\u09a4\u09cd\u09b0\u09c0\u09b0 \u0995\u09b2\u09b9 \u09ac\u09a8\u09cd\u09a7 \u09b9\u09df\u09c7 \u09af\u09be\u09ac\u09c7 \u098f\u09ac\u0982 \u09aa\u09be\u09b0\u09b8\u09cd\u09aa\u09be\u09b0\u09bf\u0995 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be \u09ac\u09c3\u09a6\u09cd\u09a7\u09bf \u09aa\u09be\u09ac\u09c7\u0964" + "\n" + "\n" + "https://play.google.com/store/apps/details?id=com.DraroVan.Allah99NamesFojilot");
                // Overwrites the primary clipboard, so content copied earlier is lost.
                clipboard.setPrimaryClip(clip);


                Toast.makeText(name48.this, "Copied.", Toast.LENGTH_SHORT).show();

            }
        });








        // The SDK starts asynchronously with an empty completion listener; the ad request a few
        // lines below is issued without waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });


        // Looked up after setContentView so the banner exists; loadAd below would throw on a null
        // view.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);





    }
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.share, menu);
        return super.onCreateOptionsMenu(menu);
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item triggers the intent; every other item falls through to the super
        // call.
        if (item.getItemId() == R.id.share_button) {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            String shareMessage = "If you download our application, you will know a lot of information that you do not know.\n" +
                    "You will know 99 names of Allah and the meaning and virtue of the name.\n" +
                    "So Donwload Best Application.\n\n" +
                    "https://play.google.com/store/apps/details?id=com.DraroVan.Allah99NamesFojilot";
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "আল্লাহর ৯৯ নামের ফজিলত");
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
            // The chooser wraps the send intent so the user picks a target app each time.
            startActivity(Intent.createChooser(shareIntent, "Share Using.."));
        }
        // The super result is returned even after the share item has been handled.
        return super.onOptionsItemSelected(item);
    }
}
