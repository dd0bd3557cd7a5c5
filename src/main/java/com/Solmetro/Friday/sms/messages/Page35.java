package com.Solmetro.Friday.sms.messages;

public class Page35 extends MessagePage {

    public Page35() {
        // Previous is Page34 and next is Page36; both neighbours must point back here for the
        // chain to hold.
        super("Message 35", Page34.class, Page36.class);
    }

    /** Load callback of this page's interstitial; its outer is this page. */
    public class InterstitialLoadCallback extends LoadCallback {
        public final Page35 outer = Page35.this;

        @Override
        protected r1.i_2 showCallback() {
            return new Page35AdCallback(this);
        }
    }

    @Override
    protected LoadCallback loadCallback() {
        return new InterstitialLoadCallback();
    }
}
