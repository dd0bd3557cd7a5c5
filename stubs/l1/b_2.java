// Stand-in for the ads library's helper that places a banner view in its container and starts a
// new request builder.
package l1;

import android.view.ViewGroup;

public class b_2 {
    public static r1.d_2.a_2 a(ViewGroup container, r1.g_2 banner) {
        container.addView(banner);
        return new r1.d_2.a_2();
    }
}
