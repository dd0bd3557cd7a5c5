package com.Solmetro.Friday.sms.messages;

public class Page1 extends MessagePage {

    public Page1() {
        // Previous wraps round to Page46 and next is Page2; both of them name this page in the
        // opposite slot.
        super("Message 1", Page46.class, Page2.class);
    }

    /** Load callback of this page's interstitial; its outer is this page. */
    public class InterstitialLoadCallback extends LoadCallback {
        public final Page1 outer = Page1.this;

        @Override
        protected r1.i_2 showCallback() {
            return new Page1AdCallback(this);
        }
    }

    @Override
    protected LoadCallback loadCallback() {
        return new InterstitialLoadCallback();
    }
}
