package com.Solmetro.Friday.sms.messages;

public class Page41 extends MessagePage {

    public Page41() {
        // Previous is Page40 and next is Page42, which Page42Test expects to lead back here from
        // its previous button.
        super("Message 41", Page40.class, Page42.class);
    }

    /** Load callback of this page's interstitial; its outer is this page. */
    public class InterstitialLoadCallback extends LoadCallback {
        public final Page41 outer = Page41.this;

        @Override
        protected r1.i_2 showCallback() {
            return new Page41AdCallback(this);
        }
    }

    @Override
    protected LoadCallback loadCallback() {
        return new InterstitialLoadCallback();
    }
}
