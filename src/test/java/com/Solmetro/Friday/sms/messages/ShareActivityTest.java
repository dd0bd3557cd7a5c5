/*
 * One Robolectric test of ShareActivity. It checks the policy text, the share chooser with a
 * plain-text send intent, and two buttons that open store pages: the app's listing and the
 * developer's page.
 */
package com.Solmetro.Friday.sms.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShareActivityTest {

    @Test
    public void showsPolicyAndSharesRatesAndOpensMoreApps() {
        ShareActivity activity = Robolectric.buildActivity(ShareActivity.class).setup().get();
        TextView body = activity.findViewById(R.id.dmcapolicybody);
        assertTrue(body.getText().toString().startsWith("DMCA policy\n"));

        activity.findViewById(R.id.sharebtn).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(activity.shareText, send.getStringExtra(Intent.EXTRA_TEXT));

        // The buttons are found by position as children 2 and 3 of the body's grandparent, so
        // reordering that layout breaks this test even if the buttons still work.
        ViewGroup buttons = (ViewGroup) body.getParent().getParent();
        Button rateUs = (Button) buttons.getChildAt(2);
        assertEquals("Rate us", rateUs.getText().toString());
        rateUs.performClick();
        // Each click starts a view intent, which is read back in order from the shadow's queue of
        // started activities.
        Intent listing = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, listing.getAction());
        // The listing address must end in this app's package id.
        assertEquals("https://play.google.com/store/apps/details?id=com.Solmetro.Friday.sms.messages",
                listing.getDataString());

        Button moreApps = (Button) buttons.getChildAt(3);
        assertEquals("More apps", moreApps.getText().toString());
        moreApps.performClick();
        Intent developer = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, developer.getAction());
        // Only the path part is checked, so the developer id may vary.
        assertTrue(developer.getDataString().contains("/store/apps/developer?id="));
    }
}
