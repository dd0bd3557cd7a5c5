package com.Solmetro.Friday.sms.messages;

public class Page36 extends MessagePage {

    public Page36() {
        // Previous is Page35 and next is Page37, and each of these names this page in the opposite
        // slot.
        super("Message 36", Page35.class, Page37.class);
    }

    /** Load callback of this page's interstitial; its outer is this page. */
    public class InterstitialLoadCallback extends LoadCallback {
        public final Page36 outer = Page36.this;

        @Override
        protected r1.i_2 showCallback() {
            return new Page36AdCallback(this);
        }
    }

    @Override
    protected LoadCallback loadCallback() {
        return new InterstitialLoadCallback();
    }
}
