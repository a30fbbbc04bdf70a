/*
 * Shows one fixed-content screen with three actions. A button puts a preset text on the system
 * clipboard, a banner ad is requested once the screen is created, and an options-menu item sends a
 * fixed plain-text message through the system share sheet. onCreate wires the copy button and the
 * ad view from the layout. The menu inflation and the item handler form a separate path that runs
 * only when the user opens the menu. The only state the class keeps is the ad view reference.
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

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class name77 extends AppCompatActivity {
    /**
     * Banner view taken from the layout in onCreate, which gives it its single ad request; it is
     * null until onCreate assigns it.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must define views with the ids CopyText and adView, because both lookups
        // below are used without a null check; if either id is missing, onCreate throws.
        setContentView(R.layout.name77);
        final Button copyText = findViewById(R.id.CopyText);
        copyText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Looked up inside the handler, so every click asks the activity for the clipboard
                // service again rather than reusing a stored reference.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

                // "String" is only the clip's label. The content is a fixed text written as
                // Unicode escapes so the non-Latin script survives in an ASCII source file, and
                // its \n breaks make it paste as separate lines.
                ClipData clip = ClipData.newPlainText("String", "\u0627\u0644\u0652\u0648\u064e\u0627\u0644\u0650\u064a\u064e\n\u0986\u09b2-\u0993\u09af\u09bc\u09be\u09b2\u09bf\n\u09b8\u09c1\u09b0\u0995\u09cd\u09b7\u09be\u0995\u09be\u09b0\u09c0 \u09ac\u09a8\u09cd\u09a7\u09c1, \u0985\u09a8\u09c1\u0997\u09cd\u09b0\u09b9\u0995\u09be\u09b0\u09c0, \u09ac\u09a8\u09cd\u09a7\u09c1\u09a4\u09cd\u09ac\u09aa\u09c2\u09b0\u09cd\u09a3 \u09aa\u09cd\u09b0\u09ad\u09c1\n\u09af\u09c7 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf \u0985\u09a7\u09bf\u0995 \u09ae\u09be\u09a4\u09cd\u09b0\u09be\u09df (\u0986\u09b2-\u0993\u09df\u09be\u09b2\u09bf\u0989) \u09aa\u09be\u09a0 \u0995\u09b0\u09ac\u09c7, \u09b8\u09c7 \u0987\u09a8\u09b6\u09be\u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09cd \u0986\u0995\u09b8\u09cd\u09ae\u09bf\u0995 \u09ac\u09bf\u09aa\u09a6 \u09a5\u09c7\u0995\u09c7 \u09a8\u09bf\u09b0\u09be\u09aa\u09a6\u09c7 \u09a5\u09be\u0995\u09ac\u09c7\u0964 \u099a\u09c0\u09a8\u09be \u09aa\u09be\u09a4\u09cd\u09b0\u09c7 \u098f \u09a8\u09be\u09ae \u09b2\u09bf\u0996\u09c7 \u09a4\u09be\u09a4\u09c7 \u09aa\u09be\u09a8\u09bf \u09ad\u09b0\u09c7 \u09b8\u09c7\u0987 \u09aa\u09be\u09a8\u09bf \u09ac\u09be\u09dc\u09bf\u09a4\u09c7 \u099b\u09bf\u099f\u09bf\u09df\u09c7 \u09a6\u09bf\u09b2\u09c7 \u09af\u09be\u09ac\u09a4\u09c0\u09df \u0986\u09aa\u09a6-\u09ac\u09bf\u09aa\u09a6 \u09a5\u09c7\u0995\u09c7 \u09ae\u09c1\u0995\u09cd\u09a4 \u09a5\u09be\u0995\u09ac\u09c7\u0964 \u0995\u09be\u0989\u0995\u09c7 \u09ac\u09b6 \u0995\u09b0\u09a4\u09c7 \u0987\u099a\u09cd\u099b\u09be \u0995\u09b0\u09b2\u09c7 \u098f \u09a8\u09be\u09ae \u098f\u0997\u09be\u09b0 \u09ac\u09be\u09b0 \u09aa\u09be\u09a0 \u0995\u09b0\u09ac\u09c7\u0964 \u0987\u09a8\u09b6\u09be\u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u09b8\u09c7 \u0985\u09a8\u09c1\u0997\u09a4 \u09b9\u09df\u09c7 \u09af\u09be\u09ac\u09c7\u0964\n\nhttps://play.google.com/store/apps/details?id=com.DraroVan.Allah99NamesFojilot");

                // Replaces whatever clip was on the clipboard before; pressing the button twice
                // just sets the same text again.
                clipboard.setPrimaryClip(clip);

                // name77.this is needed here because a plain this inside the anonymous listener
                // refers to the listener, not to a Context.
                Toast.makeText(name77.this, "Copied.", Toast.LENGTH_SHORT).show();
            }
        });
        // The ads SDK is started before the ad request below, and nothing in onCreate waits for
        // the completion callback.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        // A default request with no extra options; one is built and loaded each time onCreate
        // runs.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the items of the share menu resource; the result of super decides whether the menu
        // is shown.
        getMenuInflater().inflate(R.menu.share, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only this item id is acted on; any other selection goes straight to the superclass call.
        if (item.getItemId() == R.id.share_button) {
            // ACTION_SEND with the text/plain type lets any app that accepts plain text receive
            // the subject and body set below.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "আল্লাহর ৯৯ নামের ফজিলত");
            intent.putExtra(Intent.EXTRA_TEXT,
                    "If you download our application, you will know a lot of information that you do not know.\n" +
                            "You will know 99 names of Allah and the meaning and virtue of the name.\n" +
                            "So Donwload Best Application.\n\n" +
                            "https://play.google.com/store/apps/details?id=com.DraroVan.Allah99NamesFojilot");
            // The chooser shows the app picker on every tap instead of letting a remembered
            // default handler take the intent.
            startActivity(Intent.createChooser(intent, "Share Using.."));
        }
        // Reached for every item, including after a share, so the superclass result is always what
        // is returned to the menu system.
        return super.onOptionsItemSelected(item);
    }


}
