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

/**
 * Shows a fixed screen with a button that copies a hard-coded text block, ending in a store link,
 * to the system clipboard, then confirms with a toast. onCreate sets the layout before it finds
 * the button and banner, wires the copy action, starts the Mobile Ads SDK and loads a banner. The
 * options menu offers a share item that sends a fixed message through a chooser.
 */
public class name50 extends AppCompatActivity {



    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls; otherwise they return null and the following calls
        // throw.
        setContentView(R.layout.name50);

        Button copyn1;
        copyn1 = findViewById(R.id.CopyText);
        copyn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);


                // Rebuilt per click: four lines joined with single newlines, then two newlines and
                // the link, so the pasted text has six lines with an empty fifth.
                ClipData clip = ClipData.newPlainText("String", "\u0627\u0644\u0652\u0628\u064e\u0627\u0639\u0650\u062b\u064f\n" +
                        "\u0986\u09b2-\u09ac\u09be\u2018\u0987\u09b8\n" +
                        "\u09aa\u09c1\u09a8\u09b0\u09c1\u09a4\u09cd\u09a5\u09be\u09a8\u0995\u09be\u09b0\u09c0\n" +
                        "\u09af\u09c7 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf \u09b0\u09cb\u099c \u09b6\u09cb\u09df\u09be\u09b0 \u09b8\u09ae\u09df\u09c7 \u09b8\u09bf\u09a8\u09be\u09b0 \u0989\u09aa\u09b0 \u09b9\u09be\u09a4 \u09b0\u09c7\u0996\u09c7 \u098f\u0995\u09b6 \u098f\u0995\u09ac\u09be\u09b0 \u2018\u0987\u09df\u09be \u09ac\u09be\u2019\u0987\u099b\u09c1 \u09aa\u09be\u09a0 \u0995\u09b0\u09ac\u09c7, \u0987\u09a8\u09b6\u09be\u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09cd \u09a4\u09be\u09b0 \u0985\u09a8\u09cd\u09a4\u09b0 \u0987\u09b2\u09ae \u0993 \u09b9\u09c7\u0995\u09ae\u09a4 \u09a6\u09cd\u09ac\u09be\u09b0\u09be \u09aa\u09b0\u09bf\u09aa\u09c2\u09b0\u09cd\u09a3 \u09b9\u09ac\u09c7\u0964" + "\n" + "\n" + "https://play.google.com/store/apps/details?id=com.DraroVan.Allah99NamesFojilot");
                // Overwrites whatever the primary clipboard held.
                clipboard.setPrimaryClip(clip);


                Toast.makeText(name50.this, "Copied.", Toast.LENGTH_SHORT).show();

            }
        });








        // The SDK starts asynchronously and its empty listener means the banner request below is
        // not delayed.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });


        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loads a default request into the banner from the layout.
        mAdView.loadAd(adRequest);





    }
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the share item from the menu resource; the base result controls whether the menu
        // appears.
        getMenuInflater().inflate(R.menu.share, menu);
        return super.onCreateOptionsMenu(menu);
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item builds an intent; any other item passes to the super call.
        if (item.getItemId() == R.id.share_button) {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            String shareMessage = "If you download our application, you will know a lot of information that you do not know.\n" +
                    "You will know 99 names of Allah and the meaning and virtue of the name.\n" +
                    "So Donwload Best Application.\n\n" +
                    "https://play.google.com/store/apps/details?id=com.DraroVan.Allah99NamesFojilot";
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "আল্লাহর ৯৯ নামের ফজিলত");
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
            // The chooser asks the user for a target app on every share.
            startActivity(Intent.createChooser(shareIntent, "Share Using.."));
        }
        // The super result is returned for all items, the handled share item included.
        return super.onOptionsItemSelected(item);
    }
}
