package com.Solmetro.Friday.sms.messages;

public class Page10 extends MessagePage {

    public Page10() {
        // Previous is Page4, and Page4 names this page as its next, keeping the chain symmetric
        // both ways.
        super("Message 10", Page4.class, Page11.class);
    }

    /** Load callback of this page's interstitial; its outer is this page. */
    public class InterstitialLoadCallback extends LoadCallback {
        public final Page10 outer = Page10.this;

        @Override
        protected r1.i_2 showCallback() {
            return new Page10AdCallback(this);
        }
    }

    @Override
    protected LoadCallback loadCallback() {
        return new InterstitialLoadCallback();
    }
}
