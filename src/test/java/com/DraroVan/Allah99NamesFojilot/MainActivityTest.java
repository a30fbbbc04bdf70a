/*
 * Robolectric tests of the first screen. Each case taps a view by id and reads back the intent the
 * activity tried to start, then compares it with the expected share chooser, screen class or store
 * link.
 */
package com.DraroVan.Allah99NamesFojilot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit creates a new test instance for each test method, so each test gets its own freshly
     * set-up activity.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    private Intent click(int id) {
        activity.findViewById(id).performClick();
        // Returns null if the tap started nothing. Each call also takes the returned intent off
        // the recorded queue, so later calls see only newer starts.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void shareAppStartsTheShareChooser() {
        ShareMenuTest.assertShareChooser(click(R.id.shareApp), "Share Using");
    }

    @Test
    public void listAndAudioButtonsOpenTheirScreensAndOtherViewsNothing() {
        assertEquals(allah99namelist.class.getName(), click(R.id.btn01).getComponent().getClassName());
        assertEquals(audioplay.class.getName(), click(R.id.btn02).getComponent().getClassName());
        // Calling onclic directly with the share view must start no activity.
        activity.onclic(activity.findViewById(R.id.shareApp));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void rateButtonOpensTheStoreLink() {
        Intent rating = click(R.id.rateApp);
        assertEquals(Intent.ACTION_VIEW, rating.getAction());
        assertEquals(Uri.parse(ShareMenuTest.STORE_LINK), rating.getData());
    }
}
