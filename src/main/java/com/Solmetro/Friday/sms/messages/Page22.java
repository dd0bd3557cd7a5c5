package com.Solmetro.Friday.sms.messages;

public class Page22 extends MessagePage {

    public Page22() {
        // Next jumps to Page33, which names this page as its previous, so back and forth stay
        // symmetric.
        super("Message 22", Page21.class, Page33.class);
    }

    /** Load callback of this page's interstitial; its outer is this page. */
    public class InterstitialLoadCallback extends LoadCallback {
        public final Page22 outer = Page22.this;

        @Override
        protected r1.i_2 showCallback() {
            return new Page22AdCallback(this);
        }
    }

    @Override
    protected LoadCallback loadCallback() {
        return new InterstitialLoadCallback();
    }
}
