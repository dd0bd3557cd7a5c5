package com.Solmetro.Friday.sms.messages;

public class Page19 extends MessagePage {

    public Page19() {
        // Previous is Page18 and next is Page20; both neighbours must name this page back for the
        // chain to hold.
        super("Message 19", Page18.class, Page20.class);
    }

    /** Load callback of this page's interstitial; its outer is this page. */
    public class InterstitialLoadCallback extends LoadCallback {
        public final Page19 outer = Page19.this;

        @Override
        protected r1.i_2 showCallback() {
            return new Page19AdCallback(this);
        }
    }

    @Override
    protected LoadCallback loadCallback() {
        return new InterstitialLoadCallback();
    }
}
