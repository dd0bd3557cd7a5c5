package com.Solmetro.Friday.sms.messages;

public class Page46 extends MessagePage {

    public Page46() {
        // Previous is Page45 and next wraps round to Page1, which names this page as its previous.
        super("Message 46", Page45.class, Page1.class);
    }

    /** Load callback of this page's interstitial; its outer is this page. */
    public class InterstitialLoadCallback extends LoadCallback {
        public final Page46 outer = Page46.this;

        @Override
        protected r1.i_2 showCallback() {
            return new Page46AdCallback(this);
        }
    }

    @Override
    protected LoadCallback loadCallback() {
        return new InterstitialLoadCallback();
    }
}
