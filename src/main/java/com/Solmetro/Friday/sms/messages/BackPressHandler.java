package com.Solmetro.Friday.sms.messages;

import android.app.Activity;

/**
 * Back on a page that has no loaded interstitial: the page closes.
 */
public class BackPressHandler {
    /**
     * Called from onBackPressed only when no interstitial is kept, so the page just finishes.
     */
    public static void handle(Activity page) {
        page.finish();
    }
}
