package com.Solmetro.Friday.sms.messages;

public class Page37 extends MessagePage {

    public Page37() {
        // Previous is Page36 and next is Page38, and both neighbours point back to this page in
        // the other direction.
        super("Message 37", Page36.class, Page38.class);
    }

    /** Load callback of this page's interstitial; its outer is this page. */
    public class InterstitialLoadCallback extends LoadCallback {
        public final Page37 outer = Page37.this;

        @Override
        protected r1.i_2 showCallback() {
            return new Page37AdCallback(this);
        }
    }

    @Override
    protected LoadCallback loadCallback() {
        return new InterstitialLoadCallback();
    }
}
