package com.Solmetro.Friday.sms.messages;

public class Page4 extends MessagePage {

    public Page4() {
        // Next jumps to Page10, which names this page as its previous, so the two buttons mirror
        // each other.
        super("Message 4", Page2.class, Page10.class);
    }

    /** Load callback of this page's interstitial; its outer is this page. */
    public class InterstitialLoadCallback extends LoadCallback {
        public final Page4 outer = Page4.this;

        @Override
        protected r1.i_2 showCallback() {
            return new Page4AdCallback(this);
        }
    }

    @Override
    protected LoadCallback loadCallback() {
        return new InterstitialLoadCallback();
    }
}
