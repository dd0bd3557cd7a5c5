package com.Solmetro.Friday.sms.messages;

public class Page39 extends MessagePage {

    public Page39() {
        // Previous is Page38 and next is Page40, and each neighbour names this page in the
        // opposite slot.
        super("Message 39", Page38.class, Page40.class);
    }

    /** Load callback of this page's interstitial; its outer is this page. */
    public class InterstitialLoadCallback extends LoadCallback {
        public final Page39 outer = Page39.this;

        @Override
        protected r1.i_2 showCallback() {
            return new Page39AdCallback(this);
        }
    }

    @Override
    protected LoadCallback loadCallback() {
        return new InterstitialLoadCallback();
    }
}
