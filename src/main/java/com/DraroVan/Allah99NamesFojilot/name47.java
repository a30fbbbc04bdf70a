/*
 * Displays one screen of fixed content with a button that puts a hard-coded text block, closed by
 * a store link, on the system clipboard and shows a short toast. onCreate runs its setup in a set
 * order: layout, copy button, ads SDK start, then the banner request. The share menu item builds a
 * plain-text send intent with a fixed subject and message and opens the system chooser.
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

public class name47 extends AppCompatActivity {



    /**
     * Banner view from the layout; onCreate assigns it right before loadAd uses it.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this screen's own layout; the CopyText and adView lookups below depend on it
        // being in place.
        setContentView(R.layout.name47);

        Button copyn1;
        copyn1 = findViewById(R.id.CopyText);
        copyn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The clipboard service is fetched from the activity on every click rather than
                // kept in a field.
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);


                // The text is concatenated from four lines with single newlines, then two newline
                // literals and the link, giving six lines with an empty fifth line when pasted.
                ClipData clip = ClipData.newPlainText("String", "\u0627\u0644\u0652\u062d\u064e\u0643\u0650\u064a\u0645\u064f\n" +
                        "\u0986\u09b2-\u09b9\u09be\u0995\u09c0\u09ae\n" +
                        "\u09b8\u09c1\u09ac\u09bf\u099c\u09cd\u099e, \u09b8\u09c1\u09a6\u0995\u09cd\u09b7\n" +
                        "\u09af\u09c7 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf \u0985\u09a7\u09bf\u0995 \u09ae\u09be\u09a4\u09cd\u09b0\u09be\u09df \u2018\u0987\u09df\u09be \u09b9\u09be\u0995\u09bf\u09ae\u09c1\u2019 \u09a8\u09be\u09ae \u09aa\u09be\u09a0 \u0995\u09b0\u09ac\u09c7, \u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u09aa\u09be\u0995 \u09a4\u09be\u09b0 \u09a8\u09bf\u0995\u099f \u0987\u09b2\u09ae \u0993 \u09b9\u09c7\u0995\u09ae\u09a4\u09c7\u09b0 \u09a6\u09b0\u099c\u09be \u0996\u09c1\u09b2\u09c7 \u09a6\u09c7\u09ac\u09c7\u09a8\u0964 \u09af\u09c7 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf\u09b0 \u0995\u09cb\u09a8 \u0995\u09be\u099c \u09aa\u09c1\u09b0\u09cb \u09b9\u09a4\u09c7 \u099a\u09be\u09df \u09a8\u09be, \u09b8\u09c7 \u09af\u09a6\u09bf \u098f \u09a8\u09be\u09ae \u09a8\u09bf\u09df\u09ae\u09bf\u09a4\u09ad\u09be\u09ac\u09c7 \u09aa\u09dc\u09a4\u09c7 \u09a5\u09be\u0995\u09c7, \u09a4\u09be \u09b9\u09b2\u09c7 \u09a4\u09be\u09b0 \u09b8\u09c7\u0987 \u0995\u09be\u099c \u0987\u09a8\u09b6\u09be\u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09cd \u09aa\u09c1\u09b0\u09cb \u09b9\u09df\u09c7 \u09af\u09be\u09ac\u09c7\u0964" + "\n" + "\n" + "https://play.google.com/store/apps/details?id=com.DraroVan.Allah99NamesFojilot");
                clipboard.setPrimaryClip(clip);


                // Uses the activity as context; the toast appears only after the clip has been
                // set.
                Toast.makeText(name47.this, "Copied.", Toast.LENGTH_SHORT).show();

            }
        });








        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });


        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loads a request built with no extra options into the banner found just above.
        mAdView.loadAd(adRequest);





    }
    public boolean onCreateOptionsMenu(Menu menu) {
        // Fills the menu from the share resource; the base class result decides whether the menu
        // is displayed.
        getMenuInflater().inflate(R.menu.share, menu);
        return super.onCreateOptionsMenu(menu);
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.share_button) {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            String shareMessage = "If you download our application, you will know a lot of information that you do not know.\n" +
                    "You will know 99 names of Allah and the meaning and virtue of the name.\n" +
                    "So Donwload Best Application.\n\n" +
                    "https://play.google.com/store/apps/details?id=com.DraroVan.Allah99NamesFojilot";
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "আল্লাহর ৯৯ নামের ফজিলত");
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
            // Because the type is text/plain, the chooser lists apps that accept shared plain
            // text.
            startActivity(Intent.createChooser(shareIntent, "Share Using.."));
        }
        return super.onOptionsItemSelected(item);
    }
}
