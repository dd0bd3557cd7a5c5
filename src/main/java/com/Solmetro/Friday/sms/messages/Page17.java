package com.Solmetro.Friday.sms.messages;

public class Page17 extends MessagePage {

    public Page17() {
        // Previous is Page16 and next is Page18, and both neighbours name this page in their
        // opposite slot.
        super("Message 17", Page16.class, Page18.class);
    }

    /** Load callback of this page's interstitial; its outer is this page. */
    public class InterstitialLoadCallback extends LoadCallback {
        public final Page17 outer = Page17.this;

        @Override
        protected r1.i_2 showCallback() {
            return new Page17AdCallback(this);
        }
    }

    @Override
    protected LoadCallback loadCallback() {
        return new InterstitialLoadCallback();
    }
}
