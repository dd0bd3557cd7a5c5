package com.Solmetro.Friday.sms.messages;

public class Page33 extends MessagePage {

    public Page33() {
        // Previous is Page22, matching Page22's next, and next is Page34, which names this page as
        // its previous.
        super("Message 33", Page22.class, Page34.class);
    }

    /** Load callback of this page's interstitial; its outer is this page. */
    public class InterstitialLoadCallback extends LoadCallback {
        public final Page33 outer = Page33.this;

        @Override
        protected r1.i_2 showCallback() {
            return new Page33AdCallback(this);
        }
    }

    @Override
    protected LoadCallback loadCallback() {
        return new InterstitialLoadCallback();
    }
}
