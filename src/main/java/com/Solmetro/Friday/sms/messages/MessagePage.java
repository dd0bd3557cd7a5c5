/*
 * Base activity for each message page: a subclass's no-argument constructor supplies the text and
 * the previous and next page classes, and its loadCallback() supplies the interstitial load
 * callback. onCreate lays out the page, logs each mediation adapter status, wires the previous,
 * next and share buttons, sizes and requests the banner, and then starts the interstitial load.
 * The load callback fills or clears the shared interstitialAd field. Navigation and back press
 * both branch on whether that field is null: with no ad they act at once, and otherwise leaving
 * the page waits for the ad's show callback.
 */
package com.Solmetro.Friday.sms.messages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Map;

/**
 * A message page as Page42 is one: the page hands in its text and its previous and next page, and
 * its InterstitialLoadCallback gives the loaded ad the page's own show callback.
 */
public abstract class MessagePage extends Activity {

    /**
     * Null until a load succeeds, and set back to null when a load or a show fails. onBackPressed
     * and move() read null as "no ad to show first". It is public so tests can read it.
     */
    public z1.a_2 interstitialAd;
    public r1.g_2 bannerAd;
    public Intent shareIntent;
    public String shareText;
    /**
     * Fixed per subclass, and the chain wraps: Page1 goes back to Page46, and Page46 goes forward
     * to Page1.
     */
    private final Class<?> previousPage;
    private final Class<?> nextPage;

    /**
     * Android builds activities through a no-argument constructor, so each subclass's constructor
     * is the only place these values are supplied.
     */
    protected MessagePage(String shareText, Class<?> previousPage, Class<?> nextPage) {
        this.shareText = shareText;
        this.previousPage = previousPage;
        this.nextPage = nextPage;
    }

    /** Load callback of the page's interstitial: a loaded ad is kept and given showCallback(). */
    public abstract class LoadCallback extends z1.b_2 {
        @Override
        public void a(r1.j_2 loadAdError) {
            Log.i("ContentValues", loadAdError.b);
            // Writes the outer page's field, so a failed load leaves both buttons and back press
            // on their no-ad branches.
            interstitialAd = null;
        }

        @Override
        public void b(Object interstitialAd) {
            // The parameter shadows the field of the same name, so the outer instance must be
            // named explicitly here; the cast is the only typing the loaded object gets.
            MessagePage.this.interstitialAd = (z1.a_2) interstitialAd;
            Log.i("ContentValues", "onAdLoaded");
            // Set on every successful load, so a back press with an ad ends in the subclass's own
            // callback; move() later replaces it for button presses.
            MessagePage.this.interstitialAd.b(showCallback());
        }

        /** The page's own show callback, which reaches the page through this load callback. */
        protected abstract r1.i_2 showCallback();
    }

    /** A new InterstitialLoadCallback of the page. */
    protected abstract LoadCallback loadCallback();

    @Override
    public void onBackPressed() {
        if (interstitialAd != null) {
            interstitialAd.d(this);
        } else {
            BackPressHandler.handle(this);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page);

        //Mediation
        r1.l_2.a(
                this,
                new v1.c_2() {
                    @Override
                    public void a(v1.b_2 initializationStatus) {
                        Map<String, v1.a_2> statusMap = initializationStatus.a();
                        // Writes one debug line per entry of the status map under tag MyApp; an
                        // empty map logs nothing.
                        for (String adapterClass : statusMap.keySet()) {
                            v1.a_2 status = statusMap.get(adapterClass);
                            Log.d(
                                    "MyApp",
                                    String.format(
                                            "Adapter name: %s, Description: %s, Latency: %d",
                                            adapterClass, status.a(), status.b()));
                        }
                    }
                });

        Button previous = findViewById(R.id.previous);
        // Previous slides in from the left and next from the right; each lambda captures this
        // page's fixed target.
        previous.setOnClickListener(v -> move(previousPage, R.anim.slide_in_left, R.anim.slide_out_right));
        Button next = findViewById(R.id.next);
        next.setOnClickListener(v -> move(nextPage, R.anim.slide_in_right, R.anim.slide_out_left));

        TextView bodyView = findViewById(R.id.body);
        // A newline is appended after the message, so the view shows one more line than shareText.
        bodyView.setText(shareText + "\n");

        Button share = findViewById(R.id.sharebtn);
        share.setOnClickListener(v -> {
            // A fresh intent is made per click and kept in the public field; the chooser wraps it
            // rather than sending it straight to one app.
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
            startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
        });

        FrameLayout adContainerView = findViewById(R.id.adView);
        bannerAd = new r1.g_2(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        r1.d_2 adRequesterBanner = new r1.d_2(l1.b_2.a(adContainerView, bannerAd));
        bannerAd.setAdSize(getAdSize());
        // adRequesterInter is built from the banner and adRequesterBanner, so both must exist
        // before it.
        r1.d_2 adRequesterInter = new r1.d_2(l1.c_2.a(bannerAd, adRequesterBanner));

        // Each onCreate asks the subclass for a new load callback, so a recreated page starts with
        // no ad until this load answers.
        z1.a_2.a(this, getString(R.string.admob_interstitial_id), adRequesterInter, loadCallback());
    }

    /** Moves to the page, once a loaded interstitial has been dismissed or has failed to show. */
    private void move(Class<?> page, int enterAnim, int exitAnim) {
        // With no loaded ad the move happens at once; with one, leaving waits for the show
        // callback set below.
        if (interstitialAd != null) {
            interstitialAd.d(this);
            // This callback replaces the one given on load, so the page's own show callback does
            // not handle this show.
            interstitialAd.b(new r1.i_2() {
                @Override
                public void a() {
                    Log.d("TAG", "The ad was dismissed.");
                    open(page, enterAnim, exitAnim);
                }

                @Override
                public void b(r1.a_2 adError) {
                    // Dropping the ad here means a later press takes the direct branch instead of
                    // retrying the failed show.
                    interstitialAd = null;
                    open(page, enterAnim, exitAnim);
                }
            });
        } else {
            open(page, enterAnim, exitAnim);
        }
    }

    private void open(Class<?> page, int enterAnim, int exitAnim) {
        Intent event = new Intent(this, page);
        // Calling finish() before startActivity keeps this page off the back stack, so pages never
        // pile up. The transition override has to follow startActivity to apply to this switch.
        finish();
        startActivity(event);
        overridePendingTransition(enterAnim, exitAnim);
    }

    private r1.e_2 getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        // Width in density-independent pixels, truncated: 1080 px at density 2.625 gives 411.4, so
        // 411.
        int adWidth = (int) (outMetrics.widthPixels / outMetrics.density);
        return r1.e_2.a(this, adWidth);
    }
}
