/*
 * Robolectric tests for the share action. tapShare starts a screen, taps its share menu item and
 * returns the next started intent. assertShareChooser checks that this intent is a chooser with
 * the given title, wrapping a plain-text send with the fixed subject and a message that ends in
 * the store link. The list, audio and all 99 name screens go through these helpers, and a menu
 * item other than share must start nothing.
 */
package com.DraroVan.Allah99NamesFojilot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShareMenuTest {

    /**
     * Also used by MainActivityTest and NameListTest as the expected tail of shared and copied
     * text.
     */
    static final String STORE_LINK = "https://play.google.com/store/apps/details?id=com.DraroVan.Allah99NamesFojilot";

    /**
     * MainActivityTest also calls this, passing the title without the trailing dots.
     */
    static void assertShareChooser(Intent chooser, String title) {
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(title, chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("আল্লাহর ৯৯ নামের ফজিলত", send.getStringExtra(Intent.EXTRA_SUBJECT));
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.startsWith("If you download our application") && text.endsWith("\n\n" + STORE_LINK));
    }

    private static Intent tapShare(Class<? extends Activity> screen) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        activity.getWindow().getDecorView().findViewById(R.id.share_button).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void listAndAudioShareButtonsStartTheShareChooser() {
        assertShareChooser(tapShare(allah99namelist.class), "Share Using..");
        assertShareChooser(tapShare(audioplay.class), "Share Using..");
    }

    @Test
    public void eachNameScreenShareButtonStartsTheShareChooser() throws Exception {
        for (int n = 1; n <= 99; n++) {
            // For example, n = 5 gives the application id followed by .name05.
            String screen = String.format("%s.name%02d", BuildConfig.APPLICATION_ID, n);
            assertShareChooser(tapShare(Class.forName(screen).asSubclass(Activity.class)), "Share Using..");
        }
    }

    @Test
    public void anotherMenuItemStartsNothing() {
        Activity activity = Robolectric.buildActivity(allah99namelist.class).setup().get();
        // Home is not the share item, so onOptionsItemSelected must fall through without starting
        // an activity.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
