package com.Solmetro.Friday.sms.messages;

public class Page18 extends MessagePage {

    public Page18() {
        // Previous is Page17 and next is Page19, and each neighbour points back to this page in
        // the other direction.
        super("Message 18", Page17.class, Page19.class);
    }

    /** Load callback of this page's interstitial; its outer is this page. */
    public class InterstitialLoadCallback extends LoadCallback {
        public final Page18 outer = Page18.this;

        @Override
        protected r1.i_2 showCallback() {
            return new Page18AdCallback(this);
        }
    }

    @Override
    protected LoadCallback loadCallback() {
        return new InterstitialLoadCallback();
    }
}
