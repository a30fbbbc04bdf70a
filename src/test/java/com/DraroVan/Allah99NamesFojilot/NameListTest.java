/*
 * Robolectric tests of the name list. For each of the 99 list buttons, the first test taps it,
 * checks which screen class it opens and that the manifest declares it, then starts that screen
 * and taps its copy button to check the clipboard label, the text ending and the toast. The second
 * test checks that an interstitial log line appears once posted main-thread work has run.
 */
package com.DraroVan.Allah99NamesFojilot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NameListTest {

    private final allah99namelist list = Robolectric.buildActivity(allah99namelist.class).setup().get();

    @Test
    public void eachListButtonOpensItsNameScreenWhoseCopyButtonCopiesItsText() throws Exception {
        Set<String> clips = new HashSet<>();
        for (int n = 1; n <= 99; n++) {
            // Two-digit padding lines up ids and class names: n = 7 gives "07", so the test uses
            // btnN07 and expects name07.
            String number = String.format("%02d", n);
            int id = list.getResources().getIdentifier("btnN" + number, "id", list.getPackageName());
            list.findViewById(id).performClick();
            Intent opened = shadowOf(list).getNextStartedActivity();
            assertEquals(list.getPackageName() + ".name" + number, opened.getComponent().getClassName());
            // A null here would mean the opened screen is not declared in the manifest.
            assertNotNull("declared in the manifest", list.getPackageManager().resolveActivity(opened, 0));

            Class<? extends Activity> screen = Class.forName(opened.getComponent().getClassName()).asSubclass(Activity.class);
            // The screen is started with the intent the list produced, as it would be in the app.
            Activity activity = Robolectric.buildActivity(screen, opened).setup().get();
            activity.findViewById(R.id.CopyText).performClick();
            ClipData clip = ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip();
            assertEquals("String", clip.getDescription().getLabel());
            String text = clip.getItemAt(0).getText().toString();
            assertTrue(text, text.endsWith("\n\n" + ShareMenuTest.STORE_LINK));
            clips.add(text);
            assertEquals("Copied.", ShadowToast.getTextOfLatestToast());
        }
        // The set drops repeats, so a size of 99 means no two screens copied the same text.
        assertEquals(99, clips.size());
    }

    @Test
    public void interstitialIsShownOnceLoaded() {
        // Runs the tasks queued on the main looper, where the ad load reports back.
        // InterstitialAd.show() writes its log line under this tag.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ShadowLog.getLogsForTag("InterstitialAd").isEmpty());
    }
}
