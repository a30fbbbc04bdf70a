/*
 * Shows one entry's screen: a button copies a fixed multi-line text block, ending in a store link,
 * to the system clipboard, and a banner ad is loaded at the bottom of the layout. onCreate does
 * all the setup in order: layout, then the copy button's listener, then ads SDK start-up and the
 * banner request. The toolbar menu is built and handled separately; its share item sends a fixed
 * promotional message through a chooser. No state is shared between the copy, ad and menu paths
 * apart from the activity itself.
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

public class name69 extends AppCompatActivity {

    /**
     * Banner view looked up from the layout in onCreate; it is only assigned and used there.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, since the views below only exist once this layout
        // is inflated.
        setContentView(R.layout.name69);

        // The layout must contain a view with id CopyText, or this is null and setting the
        // listener throws a NullPointerException.
        Button button = findViewById(R.id.CopyText);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ClipboardManager clipboardManager=(ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // The first argument is only the clip's label; the second is the text actually
                // placed on the clipboard, joined from the separate literals with newline
                // separators.
                ClipData clipData= ClipData.newPlainText("String","\u0627\u0644\u0652\u0642\u064E\u0627\u062F\u0650\u0631\u064F\n" +
                        "\u0986\u09b2-\u0995\u09cd\u09ac\u09a6\u09bf\u09b0\n"+
                        "\u09b8\u09b0\u09cd\u09ac\u09b6\u0995\u09cd\u09a4\u09bf\u09ae\u09be\u09a8\n"+
                        "\u09af\u09c7 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf \u09a6\u09c1\u2019\u09b0\u09be\u0995\u09be\u09a4 \u09a8\u09be\u09ae\u09be\u09af \u09aa\u09dc\u09c7 \u098f\u0995\u09b6 \u09ac\u09be\u09b0 (\u0986\u09b2-\u0995\u09be\u09a6\u09bf\u09b0\u09c1) \u09aa\u09be\u09a0 \u0995\u09b0\u09ac\u09c7, \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09cd \u09a4\u09be\u09b0 \u09b6\u09a4\u09cd\u09b0\u201c\u0995\u09c7 \u09b2\u09be\u099e\u09cd\u099b\u09bf\u09a4 \u0985\u09aa\u09a6\u09b8\u09cd\u09a5 \u0995\u09b0\u09c7 \u09a6\u09c7\u09ac\u09c7\u09a8\u0964 \u09af\u09a6\u09bf \u0995\u09be\u0989\u0995\u09c7 \u0995\u09cb\u09a8 \u0995\u09a0\u09bf\u09a8 \u0995\u09be\u099c \u0995\u09b0\u09a4\u09c7 \u09b9\u09df \u0995\u09bf\u0982\u09ac\u09be \u09a4\u09be\u09b0 \u0995\u09be\u099c\u09c7 \u0995\u09cb\u09a8 \u0995\u09a0\u09bf\u09a8 \u09ac\u09be\u09a7\u09be \u098f\u09b8\u09c7 \u09af\u09be\u09df, \u09b8\u09c7 \u09af\u09c7\u09a8 \u098f\u0995\u099a\u09b2\u09cd\u09b2\u09bf\u09b6 \u09ac\u09be\u09b0 \u2018\u0987\u09df\u09be \u0995\u09be\u09a6\u09bf\u09b0\u09c1\u2019 \u09aa\u09be\u09a0 \u0995\u09b0\u09c7, \u09a4\u09be \u09b9\u09b2\u09c7 \u09a4\u09be\u09b0 \u0995\u09be\u099c \u09b8\u09b9\u099c \u09b9\u09df\u09c7 \u09af\u09be\u09ac\u09c7 \u0995\u09bf\u0982\u09ac\u09be \u0995\u09a0\u09bf\u09a8 \u09ac\u09be\u09a7\u09be \u0985\u09aa\u09b8\u09be\u09b0\u09bf\u09a4 \u09b9\u09ac\u09c7\u0964\n" +
                        "\nhttps://play.google.com/store/apps/details?id=com.DraroVan.Allah99NamesFojilot");

                // Replaces whatever the clipboard held before; each click writes the same text
                // again.
                clipboardManager.setPrimaryClip(clipData);

                // name69.this is needed because a bare this here would be the anonymous listener,
                // not a Context.
                Toast.makeText(name69.this,"Copied.",Toast.LENGTH_SHORT).show();
            }
        });

        // The completion callback is empty, so nothing waits on SDK start-up before the ad request
        // below.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(@NonNull InitializationStatus initializationStatus) {

            }
        });

        // The layout must also hold a view with id adView, or loadAd below throws a
        // NullPointerException.
        mAdView = findViewById(R.id.adView);
        // A default request with no extra options set on the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public boolean onCreateOptionsMenu(Menu menu) {
        //Associate the share menu to this activity
        getMenuInflater().inflate(R.menu.share, menu);
        // The superclass result decides whether the inflated menu is shown.
        return super.onCreateOptionsMenu(menu);
    }

    public boolean onOptionsItemSelected(MenuItem item)
    {
        //If user clicks share button, open up share dialog box
        if(item.getItemId() == R.id.share_button){
            // ACTION_SEND with a text/plain type lets any app that accepts plain text receive the
            // message.
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT,"আল্লাহর ৯৯ নামের ফজিলত");
            shareIntent.putExtra(Intent.EXTRA_TEXT,"If you download our application, you will know a lot of information that you do not know.\nYou will know 99 names of Allah and the meaning and virtue of the name.\nSo Donwload Best Application.\n\nhttps://play.google.com/store/apps/details?id=com.DraroVan.Allah99NamesFojilot");
            // Wrapping in a chooser shows the app picker with this title on every share instead of
            // reusing a remembered default.
            startActivity(Intent.createChooser(shareIntent, "Share Using.."));
        }

        // Reached for every item, including share, so the value returned is always the
        // superclass's.
        return super.onOptionsItemSelected(item);
    }
}
