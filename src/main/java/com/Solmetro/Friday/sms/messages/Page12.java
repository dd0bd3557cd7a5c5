package com.Solmetro.Friday.sms.messages;

public class Page12 extends MessagePage {

    public Page12() {
        // Previous is Page11 and next is Page13, and both neighbours must name this page back in
        // the opposite slot.
        super("Message 12", Page11.class, Page13.class);
    }

    /** Load callback of this page's interstitial; its outer is this page. */
    public class InterstitialLoadCallback extends LoadCallback {
        public final Page12 outer = Page12.this;

        @Override
        protected r1.i_2 showCallback() {
            return new Page12AdCallback(this);
        }
    }

    @Override
    protected LoadCallback loadCallback() {
        return new InterstitialLoadCallback();
    }
}
