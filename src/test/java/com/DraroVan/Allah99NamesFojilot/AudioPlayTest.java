/*
 * Starts the audio screen under Robolectric and checks that its WebView's last loaded URL is the
 * bundled audio page, with JavaScript enabled. It also checks that the asset file itself exists
 * and is not empty.
 */
package com.DraroVan.Allah99NamesFojilot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AudioPlayTest {

    @Test
    public void webViewLoadsTheBundledAudioPageWithJavaScript() throws Exception {
        audioplay activity = Robolectric.buildActivity(audioplay.class).setup().get();
        WebView webView = activity.findViewById(R.id.webView);
        assertEquals("file:///android_asset/audio.html", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        // read() returns -1 only at end of stream, so reading a first byte proves the page has
        // content.
        try (InputStream page = activity.getAssets().open("audio.html")) {
            assertTrue(page.read() != -1);
        }
    }
}
