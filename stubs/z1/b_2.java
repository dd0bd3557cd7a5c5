// Stand-in for the ads library's load callback of an interstitial: a() failed, b() loaded.
package z1;

public abstract class b_2 {
    public void a(r1.j_2 loadAdError) {
    }

    public void b(Object interstitialAd) {
    }
}
