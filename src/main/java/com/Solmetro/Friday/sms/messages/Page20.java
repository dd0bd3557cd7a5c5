package com.Solmetro.Friday.sms.messages;

public class Page20 extends MessagePage {

    public Page20() {
        // Previous is Page19 and next is Page21, and each of these names this page in the opposite
        // slot.
        super("Message 20", Page19.class, Page21.class);
    }

    /** Load callback of this page's interstitial; its outer is this page. */
    public class InterstitialLoadCallback extends LoadCallback {
        public final Page20 outer = Page20.this;

        @Override
        protected r1.i_2 showCallback() {
            return new Page20AdCallback(this);
        }
    }

    @Override
    protected LoadCallback loadCallback() {
        return new InterstitialLoadCallback();
    }
}
