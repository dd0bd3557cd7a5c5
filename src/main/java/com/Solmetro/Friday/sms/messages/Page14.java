package com.Solmetro.Friday.sms.messages;

public class Page14 extends MessagePage {

    public Page14() {
        // Previous is Page13 and next is Page15; both neighbours must point back here for the
        // chain to hold.
        super("Message 14", Page13.class, Page15.class);
    }

    /** Load callback of this page's interstitial; its outer is this page. */
    public class InterstitialLoadCallback extends LoadCallback {
        public final Page14 outer = Page14.this;

        @Override
        protected r1.i_2 showCallback() {
            return new Page14AdCallback(this);
        }
    }

    @Override
    protected LoadCallback loadCallback() {
        return new InterstitialLoadCallback();
    }
}
