/*
 * Shows a fixed screen whose button copies a hard-coded text block, ending in a store link, to the
 * system clipboard and confirms with a toast. onCreate sets the layout, wires that button, starts
 * the Mobile Ads SDK and loads a banner. The options menu adds a share item that sends a fixed
 * promotional message through a chooser.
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

public class name46 extends AppCompatActivity {



    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without the inflated layout those lookups
        // return null, and the calls that follow would throw.
        setContentView(R.layout.name46);

        Button copyn1;
        copyn1 = findViewById(R.id.CopyText);
        copyn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);


                // The clip is rebuilt on every click. Four text lines are joined by single
                // newlines, then two newlines and the store link follow, so the pasted text is six
                // lines with a blank fifth line. The label String is clip metadata and is not part
                // of the pasted text.
                ClipData clip = ClipData.newPlainText("String", "\u0627\u0644\u0652\u0648\u064e\u0627\u0633\u0650\u0639\u064f\n" +
                        "\u0986\u09b2-\u0993\u09af\u09bc\u09be\u09b8\u09bf\n" +
                        "\u0985\u09b8\u09c0\u09ae, \u09b8\u09b0\u09cd\u09ac\u09a4\u09cd\u09b0 \u09ac\u09bf\u09b0\u09be\u099c\u09ae\u09be\u09a8\n" +
                        "\u09af\u09c7 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf \u09ac\u09c7\u09b6\u09bf \u09aa\u09b0\u09bf\u09ae\u09be\u09a3\u09c7 \u2018\u0987\u09df\u09be \u0993\u09df\u09be\u09b8\u09bf\u2019\u0989 \u09aa\u09be\u09a0 \u0995\u09b0\u09a4\u09c7 \u09a5\u09be\u0995\u09ac\u09c7, \u0987\u09a8\u09b6\u09be\u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09cd \u09a4\u09be\u0995\u09c7 \u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u09a4\u09be\u2019\u0986\u09b2\u09be \u09aa\u09cd\u09b0\u0995\u09be\u09b6\u09cd\u09af \u0993 \u0997\u09c1\u09aa\u09cd\u09a4 \u0990\u09b6\u09cd\u09ac\u09b0\u09cd\u09af \u09a6\u09be\u09a8 \u0995\u09b0\u09ac\u09c7\u09a8\u0964" + "\n" + "\n" + "https://play.google.com/store/apps/details?id=com.DraroVan.Allah99NamesFojilot");
                // Replaces whatever the primary clipboard held before.
                clipboard.setPrimaryClip(clip);


                Toast.makeText(name46.this, "Copied.", Toast.LENGTH_SHORT).show();

            }
        });








        // Initialization runs asynchronously and its listener is empty, so the banner request
        // below does not wait for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });


        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);





    }
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.share, menu);
        return super.onCreateOptionsMenu(menu);
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item is handled here; any other item goes straight to the super call.
        if (item.getItemId() == R.id.share_button) {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            String shareMessage = "If you download our application, you will know a lot of information that you do not know.\n" +
                    "You will know 99 names of Allah and the meaning and virtue of the name.\n" +
                    "So Donwload Best Application.\n\n" +
                    "https://play.google.com/store/apps/details?id=com.DraroVan.Allah99NamesFojilot";
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "আল্লাহর ৯৯ নামের ফজিলত");
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
            // The chooser makes the system ask for a target app on each share; the subject and the
            // message travel as extras.
            startActivity(Intent.createChooser(shareIntent, "Share Using.."));
        }
        // The super result is returned for every item, the share item included.
        return super.onOptionsItemSelected(item);
    }
}
