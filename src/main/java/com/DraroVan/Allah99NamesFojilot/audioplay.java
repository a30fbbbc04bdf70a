/*
 * Shows a local HTML page from the app's assets in a WebView with JavaScript enabled, loads a
 * banner ad below it, and offers the same share action as the list screen through an options menu.
 * The layout has to be set before the WebView and adView lookups, since both come from it.
 */
package com.DraroVan.Allah99NamesFojilot;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class audioplay extends AppCompatActivity {

    WebView webView;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.audioplay);
        webView = findViewById(R.id.webView);
        // JavaScript is turned on before loadUrl, so scripts in audio.html can run from the first
        // load.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("file:///android_asset/audio.html");

        // A plain WebViewClient keeps pages the document navigates to inside this WebView rather
        // than handing them to a browser app.
        webView.setWebViewClient(new WebViewClient());



        // Initialization runs asynchronously with an empty callback; the banner request below goes
        // out without waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView =findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.share, menu);
        // The share menu is inflated first so the base class shows it along with any other items.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.share_button) {
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            String sharebody = "If you download our application, you will know a lot of information that you do not know.\nYou will know 99 names of Allah and the meaning and virtue of the name.\nSo Donwload Best Application.\n\nhttps://play.google.com/store/apps/details?id=com.DraroVan.Allah99NamesFojilot";
            String sharesub = "আল্লাহর ৯৯ নামের ফজিলত";
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT,sharesub);
            sharingIntent.putExtra(Intent.EXTRA_TEXT,sharebody);
            startActivity(Intent.createChooser(sharingIntent,"Share Using.."));
        }
        // The result always comes from super, whether or not the share item was chosen.
        return super.onOptionsItemSelected(item);
    }
}
