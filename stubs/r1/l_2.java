// Stand-in for the ads library's entry point. No ads are served: initialisation only reports this
// stand-in as the one adapter, ready at once.
package r1;

import android.content.Context;

import java.util.Collections;

public class l_2 {
    /**
     * Calls the listener at once on the caller's thread; the library reports later.
     */
    public static void a(Context context, v1.c_2 listener) {
        v1.a_2 status = new v1.a_2("Ready (stand-in, no ads served)", 0);
        listener.a(new v1.b_2(Collections.singletonMap(l_2.class.getName(), status)));
    }
}
