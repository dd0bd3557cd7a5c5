package com.Solmetro.Friday.sms.messages;

public class Page11 extends MessagePage {

    public Page11() {
        // Previous is Page10 and next is Page12, and each of these neighbours names this page in
        // the opposite slot.
        super("Message 11", Page10.class, Page12.class);
    }

    /** Load callback of this page's interstitial; its outer is this page. */
    public class InterstitialLoadCallback extends LoadCallback {
        public final Page11 outer = Page11.this;

        @Override
        protected r1.i_2 showCallback() {
            return new Page11AdCallback(this);
        }
    }

    @Override
    protected LoadCallback loadCallback() {
        return new InterstitialLoadCallback();
    }
}
