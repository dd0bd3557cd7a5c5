// Stand-in for the ads library's interstitial ad. Nothing is shown: a load answers on the main
// looper, loaded while the device has a connected network and failed without one; showing posts
// "shown" and then "dismissed" to whichever show callback is set when they run, or "failed to show"
// once the ad has expired, an hour after it loaded.
package z1;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.format.DateUtils;

public class a_2 {
    private static final long EXPIRY_MILLIS = DateUtils.HOUR_IN_MILLIS;
    private final long loadedAt = SystemClock.elapsedRealtime();
    private r1.i_2 callback;

    public static void a(Context context, String adUnitId, r1.d_2 request, b_2 loadCallback) {
        NetworkInfo network = context.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
        boolean online = network != null && network.isConnected();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (online) {
                loadCallback.b(new a_2());
            } else {
                loadCallback.a(new r1.j_2("No network to load " + adUnitId));
            }
        });
    }

    public void b(r1.i_2 callback) {
        this.callback = callback;
    }

    /**
     * With no show callback set, the posted calls throw here; the library allows none.
     */
    public void d(Activity activity) {
        Handler main = new Handler(Looper.getMainLooper());
        if (SystemClock.elapsedRealtime() - loadedAt > EXPIRY_MILLIS) {
            main.post(() -> callback.b(new r1.a_2()));
            return;
        }
        main.post(() -> callback.c());
        main.post(() -> callback.a());
    }
}
