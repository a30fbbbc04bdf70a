/*
 * Presents one fixed text screen from its own layout, with a copy-to-clipboard button, a banner ad
 * and a share menu entry. The order inside onCreate matters: the content view is set first, and
 * only then are the copy button and ad view looked up and used. The copy button puts this screen's
 * own text on the clipboard. The share item sends a fixed English promotion that does not include
 * that text.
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

public class name83 extends AppCompatActivity {
    /**
     * Holds the banner from the layout; assigned in onCreate and not touched anywhere else.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the findViewById calls, which look up views in this layout and would
        // return null before it is set.
        setContentView(R.layout.name83);
        Button button = findViewById(R.id.CopyText);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // One plain-text clip labelled "String"; the label is metadata, not the pasted
                // text. Here the escaped body runs to several sentences on a single line. The
                // blank line before the closing line comes from a separate "\n" piece, and that
                // closing line matches the last line of the share text.
                ClipData clip = ClipData.newPlainText("String","\u0627\u0644\u0631\u064e\u0651\u0621\u064f\u0648\u0641\u064f\n" +
                "\u0986\u09b0-\u09b0\u2019\u0993\u09ab\n" +
                "\u09b8\u09a6\u09af\u09bc, \u09b8\u09ae\u09ac\u09c7\u09a6\u09a8\u09be \u09aa\u09cd\u09b0\u0995\u09be\u09b6\u0995\u09be\u09b0\u09c0\n" +
                "\u09af\u09c7 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf \u0985\u09a7\u09bf\u0995 \u09aa\u09b0\u09bf\u09ae\u09be\u09a3\u09c7 \u098f \u09a8\u09be\u09ae \u09aa\u09be\u09a0 \u0995\u09b0\u09a4\u09c7 \u09a5\u09be\u0995\u09ac\u09c7, \u0987\u09a8\u09b6\u09be\u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u09b8\u09ae\u09b8\u09cd\u09a4 \u09ae\u09be\u0996\u09b2\u09c1\u0995 \u09a4\u09be\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf \u09b8\u09a6\u09df \u09b9\u09ac\u09c7 \u098f\u09ac\u0982 \u09b8\u09c7\u0993 \u09ae\u09be\u0996\u09b2\u09c1\u0995\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf \u09b8\u09cd\u09a8\u09c7\u09b9\u09b6\u09c0\u09b2 \u09b9\u09df\u09c7 \u0989\u09a0\u09ac\u09c7\u0964 \u09af\u09c7 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf \u09a6\u09b6 \u09ac\u09be\u09b0 \u09a6\u09b0\u09c2\u09a6 \u09b6\u09b0\u09c0\u09ab \u098f\u09ac\u0982 \u09a6\u09b6 \u09ac\u09be\u09b0 \u098f \u09a8\u09be\u09ae \u09aa\u09be\u09a0 \u0995\u09b0\u09ac\u09c7, \u09a4\u09be\u09b0 \u0997\u09cb\u09b8\u09cd\u09b8\u09be \u09a6\u09c2\u09b0\u09c0\u09ad\u09c2\u09a4 \u09b9\u09ac\u09c7\u0964 \u0986\u09b0 \u0985\u09a8\u09cd\u09af \u0995\u09cb\u09a8 \u09ad\u09c0\u09b7\u09a3 \u09b0\u09be\u0997\u09c0 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf\u09b0 \u0989\u09aa\u09b0 \u098f \u09a8\u09be\u09ae \u09aa\u09dc\u09c7 \u09a6\u09ae \u0995\u09b0\u09b2\u09c7 \u09a4\u09be\u09b0 \u09b0\u09be\u0997 \u099a\u09b2\u09c7 \u09af\u09be\u09ac\u09c7\u0964\n" +
                "\n" +
                "https://play.google.com/store/apps/details?id=com.DraroVan.Allah99NamesFojilot");
                // Overwrites the previous clipboard content with this one clip.
                clipboard.setPrimaryClip(clip);
                Toast.makeText(name83.this, "Copied.", Toast.LENGTH_SHORT).show();
            }
        });

        //Ads Loading
        MobileAds.initialize( this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }

        });
        mAdView = findViewById( R.id.adView);
        // Default request with no extra settings, loaded into the view found just above.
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
        // Only the share item is acted on; any other item falls through to the superclass call
        // below.
        if(item.getItemId()==R.id.share_button)
        {
            Intent SharingIntent= new Intent(Intent.ACTION_SEND);
            SharingIntent.setType("text/plain");
            // Fixed promotional text, the same no matter which text this screen copies.
            String ShareText="If you download our application, you will know a lot of information that you do not know.\n" +
                    "You will know 99 names of Allah and the meaning and virtue of the name.\n" +
                    "So Donwload Best Application.\n" +
                    "\n" +
                    "https://play.google.com/store/apps/details?id=com.DraroVan.Allah99NamesFojilot";
            String ShareSub="আল্লাহর ৯৯ নামের ফজিলত";
            SharingIntent.putExtra(Intent.EXTRA_SUBJECT, ShareSub);
            // Subject and body travel as separate extras of the one send intent.
            SharingIntent.putExtra(Intent.EXTRA_TEXT, ShareText);
            startActivity(Intent.createChooser(SharingIntent, "Share Using.."));
        }
        // Called for every item, so the superclass decides the return value even after a share.
        return super.onOptionsItemSelected(item);
    }
}
