/*
 * Robolectric tests of the shared page base through Page1 and Page46. They cover back press and
 * next with a loaded interstitial, a show that fails after the clock moves on, and the wrap-around
 * between the last and first pages when offline.
 */
package com.Solmetro.Friday.sms.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.os.Looper;
import android.os.SystemClock;
import android.text.format.DateUtils;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The pages on the shared base, through Page1 and Page46. */
@RunWith(RobolectricTestRunner.class)
public class Page1Test {

    @Test
    public void loadedAdGetsPage1AdCallbackWhoseDismissalClosesThePage() {
        Page1 page = Robolectric.buildActivity(Page1.class).setup().get();
        assertEquals("Message 1\n", ((TextView) page.findViewById(R.id.body)).getText().toString());
        // With a loaded ad, back press does not finish the page at once; the page closes only
        // after the main looper runs its queued work and Page1AdCallback handles the dismissal.
        page.onBackPressed();
        assertFalse(page.isFinishing());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.isFinishing());
    }

    @Test
    public void adThatFailsToShowIsDroppedAndTheMoveGoesAhead() {
        Page1 page = Robolectric.buildActivity(Page1.class).setup().get();
        // Advances the Robolectric clock by two hours after the load. The test expects the show to
        // fail then, so b() of move()'s callback drops the ad and still opens Page2.
        SystemClock.sleep(2 * DateUtils.HOUR_IN_MILLIS);
        page.findViewById(R.id.next).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(page.interstitialAd);
        assertEquals(Page2.class.getName(),
                shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        assertTrue(page.isFinishing());
    }

    @Test
    public void movesWrapAroundBetweenPage46AndPage1() {
        // No active network makes the load fail, so interstitialAd stays null and clicks move
        // without idling the looper.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class))
                .setActiveNetworkInfo(null);
        Page1 first = Robolectric.buildActivity(Page1.class).setup().get();
        first.findViewById(R.id.previous).performClick();
        assertEquals(Page46.class.getName(),
                shadowOf(first).getNextStartedActivity().getComponent().getClassName());
        assertEquals(R.anim.slide_in_left, shadowOf(first).getPendingTransitionEnterAnimationResourceId());
        assertTrue(first.isFinishing());

        Page46 last = Robolectric.buildActivity(Page46.class).setup().get();
        last.findViewById(R.id.next).performClick();
        assertEquals(Page1.class.getName(),
                shadowOf(last).getNextStartedActivity().getComponent().getClassName());
        assertEquals(R.anim.slide_in_right, shadowOf(last).getPendingTransitionEnterAnimationResourceId());
    }
}
