package com.Solmetro.Friday.sms.messages;

public class Page38 extends MessagePage {

    public Page38() {
        // Previous is Page37 and next is Page39; changing either one means changing that
        // neighbour's link back here too.
        super("Message 38", Page37.class, Page39.class);
    }

    /** Load callback of this page's interstitial; its outer is this page. */
    public class InterstitialLoadCallback extends LoadCallback {
        public final Page38 outer = Page38.this;

        @Override
        protected r1.i_2 showCallback() {
            return new Page38AdCallback(this);
        }
    }

    @Override
    protected LoadCallback loadCallback() {
        return new InterstitialLoadCallback();
    }
}
