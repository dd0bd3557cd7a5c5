package com.Solmetro.Friday.sms.messages;

public class Page2 extends MessagePage {

    public Page2() {
        // Next skips to Page4, and Page4 names Page2 as its previous, so back and forth stay
        // symmetric.
        super("Message 2", Page1.class, Page4.class);
    }

    /** Load callback of this page's interstitial; its outer is this page. */
    public class InterstitialLoadCallback extends LoadCallback {
        public final Page2 outer = Page2.this;

        @Override
        protected r1.i_2 showCallback() {
            return new Page2AdCallback(this);
        }
    }

    @Override
    protected LoadCallback loadCallback() {
        return new InterstitialLoadCallback();
    }
}
