/*
 * Displays one fixed message with Previous and Next buttons that open Page41 and Page43, a Share
 * button that hands the message to a chooser, and a banner and an interstitial requested in
 * onCreate. The interstitialAd field drives the navigation. While it is null, each button
 * navigates at once. Once the load callback has stored an object, each button calls d() on it and
 * navigates only from the callback it registers. The field is filled asynchronously, so presses
 * made before loading finishes take the direct path.
 */
package com.Solmetro.Friday.sms.messages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Map;

public class Page42 extends Activity {

    /**
     * Null until the load callback's b() stores the loaded object. It is set back to null when
     * loading fails or when a click's error callback runs, which sends later presses down the
     * non-ad branch.
     */
    public z1.a_2 interstitialAd;
    public r1.g_2 bannerAd;
    /**
     * Rebuilt on every Share click, so it only ever holds the latest request.
     */
    public Intent shareIntent;
    /**
     * Shown in the body view with one more newline appended, and sent unchanged as EXTRA_TEXT, so
     * editing it changes both.
     */
    public String shareText = "Who his own self bare our sins in his own body on da tree, dat we, being dead 2 sins, should live unto righteousness: by whose stripes ye were healed. \n" ;


    /** Load callback of this page's interstitial; its outer is this page. */
    public class InterstitialLoadCallback extends z1.b_2 {
        /**
         * Set when the anonymous subclass is constructed in onCreate, so it is the same instance
         * as Page42.this for the callback's whole life.
         */
        public final Page42 outer = Page42.this;
    }

    /**
     * super.onBackPressed() is not called in either branch, so this method itself never runs the
     * default back action.
     */
    @Override
    public void  onBackPressed(){

        if (interstitialAd != null) {

            interstitialAd.d(Page42.this);

        } else {

            // Reached when nothing was loaded, or the field was cleared after an error. All of the
            // back behaviour then comes from BackPressHandler.
            BackPressHandler.handle(this);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must run before the findViewById calls below; otherwise they return null
        // and the setOnClickListener calls throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page42);

        //Mediation
        r1.l_2.a(
                this,
                new v1.c_2() {
                    @Override
                    public void a(v1.b_2 initializationStatus) {
                        // Logs one line per map entry. The %d conversion requires status.b() to be
                        // an integral type, or String.format throws
                        // IllegalFormatConversionException.
                        Map<String, v1.a_2> statusMap = initializationStatus.a();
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


        Button Pre = findViewById(R.id.previous);

        Pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (interstitialAd != null) {

                    interstitialAd.d(Page42.this);

                    // Navigation to Page41 happens only inside this callback, so the page stays
                    // open until a() or b() is invoked.
                    interstitialAd.b(new r1.i_2() {
                        @Override
                        public void a() {

                            Log.d("TAG", "The ad was dismissed.");
                            // overridePendingTransition must follow startActivity directly so that
                            // this slide pair replaces the default animation, and finish() keeps
                            // this page off the back stack.
                            Intent event = new Intent(Page42.this, Page41.class);
                            Page42.this.finish();
                            Page42.this.startActivity(event);
                            Page42.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                        }

                        @Override
                        public void b(r1.a_2 adError) {
                            // The ad failed to show: drop it, so this click now takes the direct path.
                            interstitialAd = null;
                            // v is the original view. Re-entering with it reaches the else branch
                            // and opens Page41 without a second press.
                            onClick(v);
                        }
                    });

                } else {

                    Intent event = new Intent(Page42.this, Page41.class);
                    Page42.this.finish();
                    Page42.this.startActivity(event);
                    Page42.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                }

            }
        });

        // Mirrors Previous but targets Page43 and uses the opposite slide pair, slide_in_right
        // with slide_out_left.
        Button Next = findViewById(R.id.next);

        Next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (interstitialAd != null) {

                    interstitialAd.d(Page42.this);

                    interstitialAd.b(new r1.i_2() {
                        @Override
                        public void a() {

                            Log.d("TAG", "The ad was dismissed.");
                            Intent event = new Intent(Page42.this, Page43.class);
                            Page42.this.finish();
                            Page42.this.startActivity(event);
                            Page42.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                        }

                        @Override
                        public void b(r1.a_2 adError) {
                            // The ad failed to show: drop it, so this click now takes the direct path.
                            interstitialAd = null;
                            onClick(v);
                        }
                    });

                } else {

                    Intent event = new Intent(Page42.this, Page43.class);
                    Page42.this.finish();
                    Page42.this.startActivity(event);
                    Page42.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                }

            }
        });

        final TextView bodyView = findViewById(R.id.body);

        // Only the displayed copy gets the extra newline; the shared text keeps its single
        // trailing one.
        bodyView.setText(shareText + "\n");


        Button share = findViewById(R.id.sharebtn);

        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A fresh ACTION_SEND of type text/plain is built with an empty EXTRA_SUBJECT and
                // the message as EXTRA_TEXT. createChooser then lets the system list the receiving
                // apps under the given title.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));

            }
        });
        FrameLayout adContainerView = findViewById(R.id.adView);

        // Create the banner ad view and its ad request.
        bannerAd = new r1.g_2(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // The banner request is also the input for the interstitial request below, so it has to be
        // built first.
        r1.d_2.a_2 builderBanner = l1.b_2.a(adContainerView, bannerAd);
        r1.d_2 adRequesterBanner = new r1.d_2(builderBanner);


        r1.e_2 adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        bannerAd.setAdSize(adSize);
        // bannerAd already carries its unit id and size here, because both are set before it is
        // passed in.
        r1.d_2.a_2 builderInter = l1.c_2.a(bannerAd, adRequesterBanner);
        r1.d_2 adRequesterInter = new r1.d_2(builderInter);


        // Loading is asynchronous. Until b() arrives, Previous, Next and back all take their
        // non-ad branches.
        z1.a_2.a(
                this,
                getString(R.string.admob_interstitial_id), adRequesterInter,
                new InterstitialLoadCallback() {
                    @Override
                    public void a(r1.j_2 loadAdError) {
                        Log.i("ContentValues", loadAdError.b);
                        interstitialAd = null;

                    }

                    @Override
                    public void b(Object interstitialAd) {
                        // The parameter is also named interstitialAd and shadows the field, so the
                        // qualified Page42.this form is needed to store it. The cast throws
                        // ClassCastException for any other type.
                        Page42.this.interstitialAd = (z1.a_2)interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                        // Here this is the page's InterstitialLoadCallback, whose outer is this
                        // page, so Page42AdCallback closes this page when the ad is dismissed.
                        Page42.this.interstitialAd.b(new Page42AdCallback(this));
                    }

                });

    }

    /**
     * Width in dp is pixels divided by density, truncated. For example, 1080 px at density 2.625
     * gives 411.43, which is passed on as 411.
     */
    private r1.e_2 getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float density = outMetrics.density;
        float adWidthPixels = outMetrics.widthPixels;
        int adWidth = (int) (adWidthPixels / density);

        // Adaptive banner size for the screen width in dp.
        return r1.e_2.a(Page42.this,adWidth);
    }


}
