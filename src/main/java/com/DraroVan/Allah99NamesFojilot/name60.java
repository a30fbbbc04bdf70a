/*
 * Shows one name screen: a button copies that name's text to the clipboard, a banner ad loads, and
 * the options menu offers a share action. onCreate wires the button and the ad, and must inflate
 * the layout before looking up views. The menu callbacks run later, when the framework builds the
 * menu and the user picks an item.
 */
package com.DraroVan.Allah99NamesFojilot;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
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

public class name60 extends AppCompatActivity {

    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must come before the findViewById calls below, or they return null and
        // the listener and ad calls throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.name60);

        Button CopyText = findViewById(R.id.CopyText);
        CopyText.setOnClickListener(new View.OnClickListener(){

            public void onClick(View view){
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The pasted text is a line in Arabic script, two Bengali lines, a blank line and
                // the app's store link; "String" is only the clip's label, not pasted text.
                ClipData clipData = ClipData.newPlainText("String", "الْمُعِيدُ\n" +
                        "আল-মু'ঈদ\n" +
                        "পুনঃসৃষ্টিকারী\n\nhttps://play.google.com/store/apps/details?id=com.DraroVan.Allah99NamesFojilot");
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(name60.this, "Copied.", Toast.LENGTH_SHORT).show();
            }
        });

        // The completion listener is empty, and the ad load below is issued at once rather than
        // from this callback.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater=getMenuInflater();
        // Adds the shared share menu's items to this screen's menu; returning the superclass
        // result lets the menu show.
        menuInflater.inflate(R.menu.share, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if(item.getItemId()==R.id.share_button){
            Intent intent=new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "আল্লাহর ৯৯ নামের ফজিলত");
            intent.putExtra(Intent.EXTRA_TEXT, "If you download our application, you will know a lot of information that you do not know.\n" +
                    "You will know 99 names of Allah and the meaning and virtue of the name.\n" +
                    "So Donwload Best Application.\n\n"+
                    "https://play.google.com/store/apps/details?id=com.DraroVan.Allah99NamesFojilot");
            startActivity(Intent.createChooser(intent, "Share Using.."));
        }
        // Reached for the share item too, so the result always comes from the superclass even
        // after the share sheet starts.
        return super.onOptionsItemSelected(item);
    }
}
