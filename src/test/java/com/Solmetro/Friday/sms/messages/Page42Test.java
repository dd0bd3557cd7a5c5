/*
 * Robolectric tests of one page on the shared base, Page42. They check the body text, the banner's
 * placement and size, and the adapter log. They then cover each branch of the buttons and back
 * press with no ad, a loaded ad, and an ad that fails to show, and finally the share chooser.
 * Pages are built through setup(), so onCreate and the interstitial load have already run when a
 * test starts.
 */
package com.Solmetro.Friday.sms.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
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
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Page42Test {

    /**
     * setup() drives the activity through its start-up lifecycle, so the layout, banner and ad
     * load are in place on return.
     */
    private static Page42 open() {
        return Robolectric.buildActivity(Page42.class).setup().get();
    }

    /**
     * A null active network makes the next page's load fail; it is called before open() so that
     * page never holds an ad.
     */
    private static void offline() {
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class))
                .setActiveNetworkInfo(null);
    }

    /**
     * Checks the three effects of open(): the started class, the finished page and the enter
     * animation of the pending transition.
     */
    private static void assertMovedTo(Page42 page, Class<?> target, int enterAnim) {
        ShadowActivity shadow = shadowOf(page);
        assertEquals(target.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        assertTrue(page.isFinishing());
        assertEquals(enterAnim, shadow.getPendingTransitionEnterAnimationResourceId());
    }

    @Test
    public void showsMessageBannerAndAdapterLog() {
        Page42 page = open();
        TextView body = page.findViewById(R.id.body);
        assertEquals(page.shareText + "\n", body.getText().toString());
        // The body is shareText plus the newline added in onCreate, so a text that ends in one
        // newline ends here in two.
        assertTrue(body.getText().toString().endsWith("healed. \n\n"));

        assertSame(page.findViewById(R.id.adView), page.bannerAd.getParent());
        float density = page.getResources().getDisplayMetrics().density;
        // Same formula as getAdSize(): pixel width divided by density, truncated.
        assertEquals((int) (page.getResources().getDisplayMetrics().widthPixels / density),
                page.bannerAd.adSize.width);
        assertNotNull(page.bannerAd.request);
        assertTrue(ShadowLog.getLogsForTag("MyApp").get(0).msg
                .matches("Adapter name: r1.l_2, Description: .+, Latency: \\d+"));
    }

    @Test
    public void failedLoadLeavesNoAdSoButtonsMoveDirectly() {
        offline();
        Page42 next = open();
        assertNull(next.interstitialAd);
        next.findViewById(R.id.next).performClick();
        assertMovedTo(next, Page43.class, R.anim.slide_in_right);

        Page42 previous = open();
        previous.findViewById(R.id.previous).performClick();
        assertMovedTo(previous, Page41.class, R.anim.slide_in_left);
    }

    @Test
    public void loadedAdIsShownAndDismissedBeforeTheMove() {
        Page42 page = open();
        assertNotNull(page.interstitialAd);
        page.findViewById(R.id.next).performClick();
        // Until the looper runs, the shown ad holds the move back: nothing is started and the page
        // is still open.
        assertNull(shadowOf(page).peekNextStartedActivity());
        assertFalse(page.isFinishing());

        shadowOf(Looper.getMainLooper()).idle();
        assertMovedTo(page, Page43.class, R.anim.slide_in_right);
    }

    @Test
    public void adThatFailsToShowIsDroppedAndTheMoveGoesAhead() {
        Page42 next = open();
        // Both pages are opened before the clock moves, so each holds a loaded ad that then fails
        // to show.
        Page42 previous = open();
        SystemClock.sleep(2 * DateUtils.HOUR_IN_MILLIS);

        next.findViewById(R.id.next).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(next.interstitialAd);
        assertMovedTo(next, Page43.class, R.anim.slide_in_right);

        previous.findViewById(R.id.previous).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(previous.interstitialAd);
        assertMovedTo(previous, Page41.class, R.anim.slide_in_left);
    }

    @Test
    public void backClosesThePageOnceAnyLoadedAdIsDismissed() {
        Page42 withAd = open();
        withAd.onBackPressed();
        assertFalse(withAd.isFinishing());
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(withAd.interstitialAd);
        assertTrue(withAd.isFinishing());

        Page42 failsToShow = open();
        // Calling the failure method of the page's show callback directly drops the ad but leaves
        // the page open, unlike a dismissal.
        new Page42AdCallback(failsToShow.new InterstitialLoadCallback()).b(new r1.a_2());
        assertNull(failsToShow.interstitialAd);
        assertFalse(failsToShow.isFinishing());

        // The network goes offline only now, so the first two pages still loaded ads; this one has
        // none, and back closes it at once.
        offline();
        Page42 withoutAd = open();
        withoutAd.onBackPressed();
        assertTrue(withoutAd.isFinishing());
    }

    @Test
    public void shareSendsTheMessage() {
        Page42 page = open();
        page.findViewById(R.id.sharebtn).performClick();
        Intent chooser = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the send intent as its EXTRA_INTENT, which holds the page text.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(page.shareText, send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
