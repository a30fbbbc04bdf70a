/*
 * Displays a static content screen where one button copies a fixed text to the clipboard. onCreate
 * sets the layout, attaches the click handler, starts the ads SDK and loads a banner into the
 * layout's ad view, in that order. Separately, the options menu adds a share entry whose handler
 * sends a fixed subject and body through a chooser. The ad view is the only stored state, and the
 * copy and share paths each build their data anew on every use.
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

public class name79 extends AppCompatActivity {
    /**
     * Reference to the banner in the layout; assigned in onCreate just before its one ad request.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids CopyText and adView are looked up in this layout and used without checks, so the
        // layout must contain both or creation fails.
        setContentView(R.layout.name79);
        final Button copyText = findViewById(R.id.CopyText);
        copyText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Obtained each time the button is pressed; the cast matches the service type
                // returned for CLIPBOARD_SERVICE.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

                // The literal is kept as Unicode escapes so the non-Latin characters are
                // independent of the source encoding. Its \n separators give several lines when
                // pasted, and a blank line comes before its last part. "String" is only the clip
                // label.
                ClipData clip = ClipData.newPlainText("String", "\u0627\u0644\u0652\u0628\u064e\u0631\u064f\u0651\n\u0986\u09b2-\u09ac\u09be\u09b0\u09cd\u09b0\n\u0995\u09b2\u09cd\u09af\u09be\u09a3\u0995\u09be\u09b0\u09c0\n\u09af\u09c7 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf \u09ae\u09a6\u09cd\u09af\u09aa\u09be\u09a8, \u09ac\u09cd\u09af\u09ad\u09bf\u099a\u09be\u09b0 \u0987\u09a4\u09cd\u09af\u09be\u09a6\u09bf\u09b0 \u09a8\u09cd\u09af\u09df \u09a6\u09c1\u09b7\u09cd\u0995\u09b0\u09cd\u09ae\u09c7 \u09b2\u09bf\u09aa\u09cd\u09a4, \u09b8\u09c7 \u09af\u09a6\u09bf \u09aa\u09cd\u09b0\u09a4\u09cd\u09af\u09b9 \u09b8\u09be\u09a4 \u09ac\u09be\u09b0 \u098f\u0987 \u09a8\u09be\u09ae \u09aa\u09be\u09a0 \u0995\u09b0\u09c7, \u09a4\u09be \u09b9\u09b2\u09c7 \u0987\u09a8\u09b6\u09be\u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09cd \u09a4\u09be\u09b0 \u09a6\u09c1\u09b7\u09cd\u0995\u09b0\u09cd\u09ae\u09c7\u09b0 \u0987\u099a\u09cd\u099b\u09be \u0993 \u09aa\u09cd\u09b0\u09ac\u09a3\u09a4\u09be \u09a6\u09cd\u09b0\u09c1\u09a4 \u0995\u09ae\u09c7 \u09af\u09be\u09ac\u09c7\u0964 \u09af\u09c7 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf \u09a6\u09c1\u09a8\u09bf\u09df\u09be\u09b0 \u09ae\u09b9\u09ac\u09cd\u09ac\u09a4\u09c7 \u0985\u09a8\u09cd\u09a7 \u09b9\u09df\u09c7 \u09af\u09be\u09df, \u09b8\u09c7 \u09af\u09a6\u09bf \u098f \u09a8\u09be\u09ae \u0985\u09a7\u09bf\u0995 \u09ae\u09be\u09a4\u09cd\u09b0\u09be\u09df \u09aa\u09be\u09a0 \u0995\u09b0\u09c7, \u09a4\u09be \u09b9\u09b2\u09c7 \u09a6\u09c1\u09a8\u09bf\u09df\u09be\u09b0 \u09ae\u09b9\u09ac\u09cd\u09ac\u09a4 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be \u0995\u09ae\u09c7 \u09af\u09be\u09ac\u09c7\u0964 \u09af\u09c7 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf \u09b8\u09a8\u09cd\u09a4\u09be\u09a8 \u09aa\u09df\u09a6\u09be \u09b9\u0993\u09df\u09be\u09b0 \u09aa\u09b0\u09c7\u0987 \u09b8\u09be\u09a4 \u09ac\u09be\u09b0 \u098f\u0987 \u09a8\u09be\u09ae \u09aa\u09dc\u09c7 \u09a6\u09ae \u0995\u09b0\u09c7 \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u09b9\u09be\u09a4\u09c7 \u09b8\u09cb\u09aa\u09b0\u09cd\u09a6 \u0995\u09b0\u09c7 \u09a6\u09bf\u09ac\u09c7, \u0987\u09a8\u09b6\u09be\u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09cd \u09b8\u09c7 \u09b8\u09a8\u09cd\u09a4\n\nhttps://play.google.com/store/apps/details?id=com.DraroVan.Allah99NamesFojilot");

                // The clipboard keeps one primary clip, so this replaces anything copied earlier.
                clipboard.setPrimaryClip(clip);

                // The Toast needs a Context, and inside the anonymous listener only the qualified
                // name79.this gives the activity.
                Toast.makeText(name79.this, "Copied.", Toast.LENGTH_SHORT).show();
            }
        });
        // The SDK initialization is started before the first ad request is built; its completion
        // callback is not awaited.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        // A request with default settings; each run of onCreate builds and loads a new one.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loads into the view found above, which is why the adView lookup must succeed first.
        mAdView.loadAd(adRequest);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the share menu resource into the supplied menu, then returns the superclass
        // result, which controls whether the menu appears.
        getMenuInflater().inflate(R.menu.share, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item triggers the intent; other ids are left to the superclass.
        if (item.getItemId() == R.id.share_button) {
            // A send intent typed text/plain can be handled by any installed app that takes plain
            // text.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "আল্লাহর ৯৯ নামের ফজিলত");
            intent.putExtra(Intent.EXTRA_TEXT,
                    "If you download our application, you will know a lot of information that you do not know.\n" +
                            "You will know 99 names of Allah and the meaning and virtue of the name.\n" +
                            "So Donwload Best Application.\n\n" +
                            "https://play.google.com/store/apps/details?id=com.DraroVan.Allah99NamesFojilot");
            // createChooser forces the picker to appear on each share rather than using a
            // remembered app.
            startActivity(Intent.createChooser(intent, "Share Using.."));
        }
        // Runs after the share as well as for other items, so the method always reports what the
        // superclass returns.
        return super.onOptionsItemSelected(item);
    }


}
