/*
 * Shows the list screen for the names, with a banner ad at the bottom and an interstitial ad that
 * is loaded and then shown on its own as soon as it arrives. onCreate inflates the layout first,
 * so the adView lookup and later clicks have views to work with. The options menu adds a share
 * item that builds the same plain-text share intent as the home screen. onclic maps each of 99
 * button ids, btnN01 to btnN99, to the activity class with the same two-digit number and starts
 * it.
 */
package com.DraroVan.Allah99NamesFojilot;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class allah99namelist extends AppCompatActivity {

    /**
     * Created and loaded in onCreate; its listener reads this field again when the ad arrives, so
     * the field must keep pointing at the same instance.
     */
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.allah99namelist);
        // Initialization is asynchronous and its callback does nothing, so the banner and
        // interstitial requests below are made without waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Requires a view with id adView in the allah99namelist layout; if the lookup returns
        // null, loadAd throws during onCreate.
        mAdView =findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The ad unit id has to be set before loadAd; the request is built separately from the
        // banner's, so the two ads load independently.
        mInterstitialAd = new InterstitialAd(this);
        // set the ad unit ID
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/NNNNNNNNNN");

        AdRequest Request = new AdRequest.Builder().build();

        // Load ads into Interstitial Ads
        mInterstitialAd.loadAd(Request);

        // The listener is attached right after loadAd and is only called back once loading
        // finishes. Each time this activity is created, a new interstitial is requested and shown
        // with no user action.
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                // isLoaded is checked again before show, so show is only called on an ad that
                // reports itself ready.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });
    }
    
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        // Inflating the share menu into the given menu before calling super makes the share item
        // part of the menu the base class displays.
        inflater.inflate(R.menu.share, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share_button item is handled here; every other item, such as the home or up
        // button if shown, goes straight to super.
        if (item.getItemId() == R.id.share_button) {
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            String sharebody = "If you download our application, you will know a lot of information that you do not know.\nYou will know 99 names of Allah and the meaning and virtue of the name.\nSo Donwload Best Application.\n\nhttps://play.google.com/store/apps/details?id=com.DraroVan.Allah99NamesFojilot";
            String sharesub = "আল্লাহর ৯৯ নামের ফজিলত";
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT,sharesub);
            sharingIntent.putExtra(Intent.EXTRA_TEXT,sharebody);
            // The chooser title here is Share Using.. with two dots, unlike the home screen's
            // title; the subject and body text match it.
            startActivity(Intent.createChooser(sharingIntent,"Share Using.."));
        }
        // For any item, including share, the returned value comes from super, so this method does
        // not itself report the share item as consumed.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Public, returns void and takes one View, the form a layout's android:onClick attribute
     * calls; nothing in this class calls it directly. An if-else chain on getId works even when
     * R.id fields are not constant expressions, which a switch would need. Branches are tried in
     * order and the first match wins: a tap on the view with id btnN42 fails the tests for btnN01
     * to btnN41, matches btnN42, starts name42, and skips the rest. A view whose id matches none
     * of the 99 tests falls through and nothing happens.
     */
    public void onclic(View v){

        if(v.getId()==R.id.btnN01){
            // Each branch builds an explicit Intent naming its target class directly, so every
            // nameNN activity must be declared in the app manifest, or startActivity throws
            // ActivityNotFoundException.
            Intent i = new Intent(this, name01.class);
            // startActivity pushes the new screen on top of this one, so going back returns to the
            // list with the interstitial already handled.
            startActivity(i);

        }
        else if(v.getId()==R.id.btnN02){
            Intent i = new Intent(this, name02.class);
            startActivity(i);
        }
        else if(v.getId()==R.id.btnN03){
            Intent i = new Intent(this, name03.class);
            startActivity(i);
        }
        else if(v.getId()==R.id.btnN04){
            Intent i = new Intent(this, name04.class);
            startActivity(i);
        }
        else if(v.getId()==R.id.btnN05){
            Intent i = new Intent(this, name05.class);
            startActivity(i);
        }
        else if(v.getId()==R.id.btnN06){
            Intent i = new Intent(this, name06.class);
            startActivity(i);
        }
        else if(v.getId()==R.id.btnN07){
            Intent i = new Intent(this, name07.class);
            startActivity(i);
        }

        else if(v.getId()==R.id.btnN08){
            Intent i = new Intent(this, name08.class);
            startActivity(i);
        }
        else if(v.getId()==R.id.btnN09){
            Intent i = new Intent(this, name09.class);
            startActivity(i);
        }


        else if(v.getId()==R.id.btnN10){
            // From btnN10 on, the ids and classes keep the same two-digit numbering, so the number
            // in an id always matches the number in the class it opens.
            Intent i = new Intent(this, name10.class);
            startActivity(i);
        }
        else if(v.getId()==R.id.btnN11){
            Intent i = new Intent(this, name11.class);
            startActivity(i);
        }
        else if(v.getId()==R.id.btnN12){
            Intent i = new Intent(this, name12.class);
            startActivity(i);
        }
        else if(v.getId()==R.id.btnN13){
            Intent i = new Intent(this, name13.class);
            startActivity(i);
        }
        else if(v.getId()==R.id.btnN14){
            Intent i = new Intent(this, name14.class);
            startActivity(i);
        }
        else if(v.getId()==R.id.btnN15){
            Intent i = new Intent(this, name15.class);
            startActivity(i);
        }
        else if(v.getId()==R.id.btnN16){
            Intent i = new Intent(this, name16.class);
            startActivity(i);
        }
        else if(v.getId()==R.id.btnN17){
            Intent i = new Intent(this, name17.class);
            startActivity(i);
        }
        else if(v.getId()==R.id.btnN18){
            Intent i = new Intent(this, name18.class);
            startActivity(i);
        }
        else if(v.getId()==R.id.btnN19){
            Intent i = new Intent(this, name19.class);
            startActivity(i);
        }
        else if(v.getId()==R.id.btnN20){
            Intent i = new Intent(this, name20.class);
            startActivity(i);
        }
        else if(v.getId()==R.id.btnN21){
            Intent i = new Intent(this, name21.class);
            startActivity(i);
        }
        else if(v.getId()==R.id.btnN22){
            Intent i = new Intent(this, name22.class);
            startActivity(i);
        }
        else if(v.getId()==R.id.btnN23){
            Intent i = new Intent(this, name23.class);
            startActivity(i);
        }
        else if(v.getId()==R.id.btnN24){
            Intent i = new Intent(this, name24.class);
            startActivity(i);
        }
        else if(v.getId()==R.id.btnN25){
            Intent i = new Intent(this, name25.class);
            startActivity(i);
        }
        else if(v.getId()==R.id.btnN26){
            Intent i = new Intent(this, name26.class);
            startActivity(i);
        }
        else if(v.getId()==R.id.btnN27){
            Intent i = new Intent(this, name27.class);
            startActivity(i);
        }
        else if(v.getId()==R.id.btnN28){
            Intent i = new Intent(this, name28.class);
            startActivity(i);
        }
        else if(v.getId()==R.id.btnN29){
            Intent i = new Intent(this, name29.class);
            startActivity(i);
        }
        else if(v.getId()==R.id.btnN30){
            Intent i = new Intent(this, name30.class);
            startActivity(i);
        }
        else if(v.getId()==R.id.btnN31){
            Intent i = new Intent(this, name31.class);
            startActivity(i);
        }
        else if(v.getId()==R.id.btnN32){
            Intent i = new Intent(this, name32.class);
            startActivity(i);
        }
        else if(v.getId()==R.id.btnN33){
            Intent i = new Intent(this, name33.class);
            startActivity(i);
        }
        else if(v.getId()==R.id.btnN34){
            Intent i = new Intent(this, name34.class);
            startActivity(i);
        }
        else if(v.getId()==R.id.btnN35){
            Intent i = new Intent(this, name35.class);
            startActivity(i);
        }
        else if(v.getId()==R.id.btnN36){
            Intent i = new Intent(this, name36.class);
            startActivity(i);
        }
        else if(v.getId()==R.id.btnN37){
            Intent i = new Intent(this, name37.class);
            startActivity(i);
        }
        else if(v.getId()==R.id.btnN38){
            Intent i = new Intent(this, name38.class);
            startActivity(i);
        }
        else if(v.getId()==R.id.btnN39){
            Intent i = new Intent(this, name39.class);
            startActivity(i);
        }
        else if(v.getId()==R.id.btnN40){
            Intent i = new Intent(this, name40.class);
            startActivity(i);
        }
        else if(v.getId()==R.id.btnN41){
            Intent i = new Intent(this, name41.class);
            startActivity(i);
        }
        else if(v.getId()==R.id.btnN42){
            Intent i = new Intent(this, name42.class);
            startActivity(i);
        }
        else if(v.getId()==R.id.btnN43){
            Intent i = new Intent(this, name43.class);
            startActivity(i);
        }
        else if(v.getId()==R.id.btnN44){
            Intent i = new Intent(this, name44.class);
            startActivity(i);
        }
        else if(v.getId()==R.id.btnN45){
            Intent i = new Intent(this, name45.class);
            startActivity(i);
        }
        else if(v.getId()==R.id.btnN46){
            Intent i = new Intent(this, name46.class);
            startActivity(i);
        }
        else if(v.getId()==R.id.btnN47){
            Intent i = new Intent(this, name47.class);
            startActivity(i);
        }
        else if(v.getId()==R.id.btnN48){
            Intent i = new Intent(this, name48.class);
            startActivity(i);
        }
        else if(v.getId()==R.id.btnN49){
            Intent i = new Intent(this, name49.class);
            startActivity(i);
        }
        else if(v.getId()==R.id.btnN50){
            // Adding or removing a name means changing three places that must agree: the button id
            // in the layout, the branch here, and the nameNN activity class.
            Intent i = new Intent(this, name50.class);
            startActivity(i);
        }
        else if(v.getId()==R.id.btnN51){
            Intent i = new Intent(this, name51.class);
            startActivity(i);
        }
        else if(v.getId()==R.id.btnN52){
            Intent i = new Intent(this, name52.class);
            startActivity(i);
        }
        else if(v.getId()==R.id.btnN53){
            Intent i = new Intent(this, name53.class);
            startActivity(i);
        }
        else if(v.getId()==R.id.btnN54){
            Intent i = new Intent(this, name54.class);
            startActivity(i);
        }
        else if(v.getId()==R.id.btnN55){
            Intent i = new Intent(this, name55.class);
            startActivity(i);
        }
        else if(v.getId()==R.id.btnN56){
            Intent i = new Intent(this, name56.class);
            startActivity(i);
        }
        else if(v.getId()==R.id.btnN57){
            Intent i = new Intent(this, name57.class);
            startActivity(i);
        }
        else if(v.getId()==R.id.btnN58){
            Intent i = new Intent(this, name58.class);
            startActivity(i);
        }
        else if(v.getId()==R.id.btnN59){
            Intent i = new Intent(this, name59.class);
            startActivity(i);
        }
        else if(v.getId()==R.id.btnN60){
            Intent i = new Intent(this, name60.class);
            startActivity(i);
        }
        else if(v.getId()==R.id.btnN61){
            Intent i = new Intent(this, name61.class);
            startActivity(i);
        }
        else if(v.getId()==R.id.btnN62){
            Intent i = new Intent(this, name62.class);
            startActivity(i);
        }
        else if(v.getId()==R.id.btnN63){
            Intent i = new Intent(this, name63.class);
            startActivity(i);
        }
        else if(v.getId()==R.id.btnN64){
            Intent i = new Intent(this, name64.class);
            startActivity(i);
        }
        else if(v.getId()==R.id.btnN65){
            Intent i = new Intent(this, name65.class);
            startActivity(i);
        }
        else if(v.getId()==R.id.btnN66){
            Intent i = new Intent(this, name66.class);
            startActivity(i);
        }
        else if(v.getId()==R.id.btnN67){
            Intent i = new Intent(this, name67.class);
            startActivity(i);
        }
        else if(v.getId()==R.id.btnN68){
            Intent i = new Intent(this, name68.class);
            startActivity(i);
        }
        else if(v.getId()==R.id.btnN69){
            Intent i = new Intent(this, name69.class);
            startActivity(i);
        }
        else if(v.getId()==R.id.btnN70){
            Intent i = new Intent(this, name70.class);
            startActivity(i);
        }
        else if(v.getId()==R.id.btnN71){
            Intent i = new Intent(this, name71.class);
            startActivity(i);
        }
        else if(v.getId()==R.id.btnN72){
            Intent i = new Intent(this, name72.class);
            startActivity(i);
        }
        else if(v.getId()==R.id.btnN73){
            Intent i = new Intent(this, name73.class);
            startActivity(i);
        }
        else if(v.getId()==R.id.btnN74){
            Intent i = new Intent(this, name74.class);
            startActivity(i);
        }
        else if(v.getId()==R.id.btnN75){
            Intent i = new Intent(this, name75.class);
            startActivity(i);
        }
        else if(v.getId()==R.id.btnN76){
            Intent i = new Intent(this, name76.class);
            startActivity(i);
        }
        else if(v.getId()==R.id.btnN77){
            Intent i = new Intent(this, name77.class);
            startActivity(i);
        }
        else if(v.getId()==R.id.btnN78){
            Intent i = new Intent(this, name78.class);
            startActivity(i);
        }
        else if(v.getId()==R.id.btnN79){
            Intent i = new Intent(this, name79.class);
            startActivity(i);
        }
        else if(v.getId()==R.id.btnN80){
            Intent i = new Intent(this, name80.class);
            startActivity(i);
        }
        else if(v.getId()==R.id.btnN81){
            Intent i = new Intent(this, name81.class);
            startActivity(i);
        }
        else if(v.getId()==R.id.btnN82){
            Intent i = new Intent(this, name82.class);
            startActivity(i);
        }
        else if(v.getId()==R.id.btnN83){
            Intent i = new Intent(this, name83.class);
            startActivity(i);
        }
        else if(v.getId()==R.id.btnN84){
            Intent i = new Intent(this, name84.class);
            startActivity(i);
        }
        else if(v.getId()==R.id.btnN85){
            Intent i = new Intent(this, name85.class);
            startActivity(i);
        }
        else if(v.getId()==R.id.btnN86){
            Intent i = new Intent(this, name86.class);
            startActivity(i);
        }
        else if(v.getId()==R.id.btnN87){
            Intent i = new Intent(this, name87.class);
            startActivity(i);
        }
        else if(v.getId()==R.id.btnN88){
            Intent i = new Intent(this, name88.class);
            startActivity(i);
        }
        else if(v.getId()==R.id.btnN89){
            Intent i = new Intent(this, name89.class);
            startActivity(i);
        }
        else if(v.getId()==R.id.btnN90){
            Intent i = new Intent(this, name90.class);
            startActivity(i);
        }
        else if(v.getId()==R.id.btnN91){
            Intent i = new Intent(this, name91.class);
            startActivity(i);
        }
        else if(v.getId()==R.id.btnN92){
            Intent i = new Intent(this, name92.class);
            startActivity(i);
        }
        else if(v.getId()==R.id.btnN93){
            Intent i = new Intent(this, name93.class);
            startActivity(i);
        }
        else if(v.getId()==R.id.btnN94){
            Intent i = new Intent(this, name94.class);
            startActivity(i);
        }
        else if(v.getId()==R.id.btnN95){
            Intent i = new Intent(this, name95.class);
            startActivity(i);
        }
        else if(v.getId()==R.id.btnN96){
            Intent i = new Intent(this, name96.class);
            startActivity(i);
        }
        else if(v.getId()==R.id.btnN97){
            Intent i = new Intent(this, name97.class);
            startActivity(i);
        }
        else if(v.getId()==R.id.btnN98){
            Intent i = new Intent(this, name98.class);
            startActivity(i);
        }
        else if(v.getId()==R.id.btnN99){
            // The last branch covers btnN99; with 99 tests in sequence, a tap on a late button
            // such as btnN99 is only matched after 98 failed comparisons.
            Intent i = new Intent(this, name99.class);
            startActivity(i);
        }

    }


}
