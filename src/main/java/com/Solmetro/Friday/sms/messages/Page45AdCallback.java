package com.Solmetro.Friday.sms.messages;

import android.util.Log;

import r1.a_2;
import r1.i_2;

/**
 * Show callback for the interstitial ad of one page. It reaches that activity through owner.outer.
 */
public class Page45AdCallback extends i_2{
    public final Page45.InterstitialLoadCallback owner;

    public Page45AdCallback(Page45.InterstitialLoadCallback owner) {
        this.owner = owner;
    }
    @Override
    public void a() {
        // Called when the ad is dismissed or closed.
        Log.d("TAG", "The ad was dismissed.");
        // Only dismissal closes the page. A failure to show leaves it open, with the ad reference
        // cleared.
        owner.outer.finish();
    }

    @Override
    public void c() {
        // Called when the ad is shown.
        owner.outer.interstitialAd=null;
        Log.d("TAG", "The ad was shown.");
    }

    @Override
    public void b(a_2 adError) {
        // Called when ad fails to show.
        Log.d("TAG", "The ad failed to show.");
        owner.outer.interstitialAd=null;
    }
}
