package com.Solmetro.Friday.sms.messages;

public class Page40 extends MessagePage {

    public Page40() {
        // Previous is Page39 and next is Page41, and both of these neighbours must name this page
        // back.
        super("Message 40", Page39.class, Page41.class);
    }

    /** Load callback of this page's interstitial; its outer is this page. */
    public class InterstitialLoadCallback extends LoadCallback {
        public final Page40 outer = Page40.this;

        @Override
        protected r1.i_2 showCallback() {
            return new Page40AdCallback(this);
        }
    }

    @Override
    protected LoadCallback loadCallback() {
        return new InterstitialLoadCallback();
    }
}
