/*
 * Shows one fixed text screen from its own layout, with a copy button, a banner ad and a share
 * menu item. onCreate sets the content view first, because both the button and the ad view are
 * looked up in it. It then wires the button and loads the ad. Copying puts this screen's own text
 * on the clipboard, while sharing sends a generic promotional message, so the two actions carry
 * different content.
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

public class name81 extends AppCompatActivity {
    /**
     * Banner view taken from the layout in onCreate; it is null until then.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below; without a content view they return null,
        // and setOnClickListener and loadAd would throw.
        setContentView(R.layout.name81);
        Button button = findViewById(R.id.CopyText);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Builds a single plain-text clip; "String" is only the clip's label, not its
                // content. The content is fixed escaped text ending with a blank line and then the
                // same closing line the share text ends with.
                ClipData clip = ClipData.newPlainText("String","\u0627\u0644\u0652\u0645\u064f\u0646\u0652\u062a\u064e\u0642\u0650\u0645\u064f\n" +
                        "\u0986\u09b2-\u09ae\u09c1\u09a8\u09cd\u09a4\u09be\u0995\u09cd\u09ac\u09bf\u09ae\n" +
                        "\u09aa\u09cd\u09b0\u09a4\u09bf\u09ab\u09b2 \u09aa\u09cd\u09b0\u09a6\u09be\u09a8\u0995\u09be\u09b0\u09c0\n" +
                        "\u09af\u09c7 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf \u09b8\u09a4\u09cd\u09af\u09c7\u09b0 \u0989\u09aa\u09b0 \u0985\u09ac\u09b8\u09cd\u09a5\u09be\u09a8\u0995\u09be\u09b0\u09c0, \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09a6\u09c1\u09b6\u09ae\u09a8\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u09aa\u09c7\u09b0\u09c7 \u0989\u09a0\u099b\u09c7 \u09a8\u09be, \u09b8\u09c7 \u09af\u09a6\u09bf \u09a4\u09bf\u09a8 \u099c\u09c1\u09ae\u09be \u09aa\u09b0\u09cd\u09af\u09a8\u09cd\u09a4 \u09ac\u09c7\u09b6\u09bf \u09aa\u09b0\u09bf\u09ae\u09be\u09a3\u09c7 (\u0987\u09df\u09be-\u09ae\u09c1\u09a8\u09a4\u09be\u0995\u09bf\u09ae\u09c1) \u09a8\u09be\u09ae \u09aa\u09be\u09a0 \u0995\u09b0\u09c7, \u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u09b8\u09cd\u09ac\u09df\u0982 \u09a4\u09be\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf\u09b6\u09cb\u09a7 \u0997\u09cd\u09b0\u09b9\u09a3 \u0995\u09b0\u09ac\u09c7\u09a8\u0964\n\n" +
                        "https://play.google.com/store/apps/details?id=com.DraroVan.Allah99NamesFojilot");
                clipboard.setPrimaryClip(clip);
                // name81.this is needed because plain this inside the anonymous listener refers to
                // the listener, which is not a Context.
                Toast.makeText(name81.this, "Copied.", Toast.LENGTH_SHORT).show();
            }
        });

        //Ads Loading
        MobileAds.initialize( this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }

        });
        mAdView = findViewById( R.id.adView);
        // A default request with no extra settings, loaded straight away in onCreate rather than
        // from the initialization callback above.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    // Creating the menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.share, menu);
        return super.onCreateOptionsMenu(menu);
    }
    // Sharing

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if(item.getItemId()==R.id.share_button)
        {
            Intent SharingIntent= new Intent(Intent.ACTION_SEND);
            SharingIntent.setType("text/plain");
            String ShareText="If you download our application, you will know a lot of information that you do not know.\n" +
                    "You will know 99 names of Allah and the meaning and virtue of the name.\n" +
                    "So Donwload Best Application.\n" +
                    "\n" +
                    "https://play.google.com/store/apps/details?id=com.DraroVan.Allah99NamesFojilot";
            String ShareSub="আল্লাহর ৯৯ নামের ফজিলত";
            SharingIntent.putExtra(Intent.EXTRA_SUBJECT, ShareSub);
            SharingIntent.putExtra(Intent.EXTRA_TEXT, ShareText);
            startActivity(Intent.createChooser(SharingIntent, "Share Using.."));
        }
        // Reached for every item, the share item included, so the superclass result is always what
        // is returned.
        return super.onOptionsItemSelected(item);
    }
}
