// Stand-in for the ads library's banner view. It shows nothing; it keeps its size and the request
// loaded into it.
package r1;

import android.content.Context;
import android.view.View;

public class g_2 extends View {
    public e_2 adSize;
    public d_2 request;

    public g_2(Context context) {
        super(context);
    }

    /**
     * The unit id is dropped here; the library's banner keeps it for its requests.
     */
    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(e_2 adSize) {
        this.adSize = adSize;
    }
}
