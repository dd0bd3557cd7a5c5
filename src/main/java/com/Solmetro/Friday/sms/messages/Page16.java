package com.Solmetro.Friday.sms.messages;

public class Page16 extends MessagePage {

    public Page16() {
        // Previous is Page15 and next is Page17; changing either one means changing that
        // neighbour's link back here too.
        super("Message 16", Page15.class, Page17.class);
    }

    /** Load callback of this page's interstitial; its outer is this page. */
    public class InterstitialLoadCallback extends LoadCallback {
        public final Page16 outer = Page16.this;

        @Override
        protected r1.i_2 showCallback() {
            return new Page16AdCallback(this);
        }
    }

    @Override
    protected LoadCallback loadCallback() {
        return new InterstitialLoadCallback();
    }
}
