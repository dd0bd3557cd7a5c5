package com.Solmetro.Friday.sms.messages;

public class Page15 extends MessagePage {

    public Page15() {
        // Previous is Page14 and next is Page16, and each of these names this page in the opposite
        // slot.
        super("Message 15", Page14.class, Page16.class);
    }

    /** Load callback of this page's interstitial; its outer is this page. */
    public class InterstitialLoadCallback extends LoadCallback {
        public final Page15 outer = Page15.this;

        @Override
        protected r1.i_2 showCallback() {
            return new Page15AdCallback(this);
        }
    }

    @Override
    protected LoadCallback loadCallback() {
        return new InterstitialLoadCallback();
    }
}
