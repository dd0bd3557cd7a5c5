package com.Solmetro.Friday.sms.messages;

public class Page13 extends MessagePage {

    public Page13() {
        // Previous is Page12 and next is Page14, and each neighbour names this page in the
        // opposite slot to match.
        super("Message 13", Page12.class, Page14.class);
    }

    /** Load callback of this page's interstitial; its outer is this page. */
    public class InterstitialLoadCallback extends LoadCallback {
        public final Page13 outer = Page13.this;

        @Override
        protected r1.i_2 showCallback() {
            return new Page13AdCallback(this);
        }
    }

    @Override
    protected LoadCallback loadCallback() {
        return new InterstitialLoadCallback();
    }
}
