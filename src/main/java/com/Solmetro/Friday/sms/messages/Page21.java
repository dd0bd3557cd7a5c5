package com.Solmetro.Friday.sms.messages;

public class Page21 extends MessagePage {

    public Page21() {
        // Previous is Page20 and next is Page22, and both neighbours point back here in the other
        // direction.
        super("Message 21", Page20.class, Page22.class);
    }

    /** Load callback of this page's interstitial; its outer is this page. */
    public class InterstitialLoadCallback extends LoadCallback {
        public final Page21 outer = Page21.this;

        @Override
        protected r1.i_2 showCallback() {
            return new Page21AdCallback(this);
        }
    }

    @Override
    protected LoadCallback loadCallback() {
        return new InterstitialLoadCallback();
    }
}
