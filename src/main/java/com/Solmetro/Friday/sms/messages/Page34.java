package com.Solmetro.Friday.sms.messages;

public class Page34 extends MessagePage {

    public Page34() {
        // Previous is Page33 and next is Page35, and each of these neighbours names this page in
        // the opposite slot.
        super("Message 34", Page33.class, Page35.class);
    }

    /** Load callback of this page's interstitial; its outer is this page. */
    public class InterstitialLoadCallback extends LoadCallback {
        public final Page34 outer = Page34.this;

        @Override
        protected r1.i_2 showCallback() {
            return new Page34AdCallback(this);
        }
    }

    @Override
    protected LoadCallback loadCallback() {
        return new InterstitialLoadCallback();
    }
}
