/*
 * Sets up the home screen: a share button that sends a prepared text through a chooser, a banner
 * ad, and two public handlers that open other screens or the store listing. onCreate must inflate
 * activity_main before any findViewById, because btnShare and mAdView are both looked up in that
 * layout. onclic picks its target screen from the clicked view's id, and starApp hands a store URL
 * to whichever app handles ACTION_VIEW.
 */
package com.DraroVan.Allah99NamesFojilot;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MainActivity extends AppCompatActivity {

    Button btnShare;
    private AdView mAdView;


 @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

     // The assignment throws if the view with id shareApp is not a Button, and setting the listener
     // throws if the layout has no such id.
     btnShare = findViewById(R.id.shareApp);
     btnShare.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             // ACTION_SEND with type text/plain lets any installed app that accepts plain text
             // receive the subject and body set below.
             Intent sharingIntent = new Intent(Intent.ACTION_SEND);
             sharingIntent.setType("text/plain");
             String sharebody = "If you download our application, you will know a lot of information that you do not know.\nYou will know 99 names of Allah and the meaning and virtue of the name.\nSo Donwload Best Application.\n\nhttps://play.google.com/store/apps/details?id=com.DraroVan.Allah99NamesFojilot";
             String sharesub = "আল্লাহর ৯৯ নামের ফজিলত";
             sharingIntent.putExtra(Intent.EXTRA_SUBJECT,sharesub);
             sharingIntent.putExtra(Intent.EXTRA_TEXT,sharebody);
             // Wrapping the intent in a chooser titled Share Using makes the system list matching
             // apps each time, instead of jumping straight to a remembered default.
             startActivity(Intent.createChooser(sharingIntent,"Share Using"));

         }
     });

        // Initialization runs asynchronously and the callback is empty, so the banner request
        // below is sent right away rather than after initialization completes.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView =findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Public and taking one View, the shape an XML android:onClick handler needs; nothing in this
     * class calls it. Any id other than btn01 or btn02 does nothing.
     */
    public void onclic(View v){

        if(v.getId()==R.id.btn01){
            Intent i = new Intent(this, allah99namelist.class);
            startActivity(i);
        }
        else if(v.getId()==R.id.btn02){
            Intent i = new Intent(this, audioplay.class);
            startActivity(i);

        }
    }
    public void starApp(View v){
        // If no app on the device can handle this URL, startActivity throws
        // ActivityNotFoundException, and nothing here catches it.
        Intent ratingintent= new Intent(Intent.ACTION_VIEW , Uri.parse("https://play.google.com/store/apps/details?id=com.DraroVan.Allah99NamesFojilot"));
        startActivity(ratingintent);

        }


}
