// Stand-in for the ads library's banner size: a() is an adaptive size of the given width in dp.
package r1;

import android.content.Context;

public class e_2 {
    public final int width;

    private e_2(int width) {
        this.width = width;
    }

    /**
     * Only the width is kept; the library also works out a height from the context.
     */
    public static e_2 a(Context context, int width) {
        return new e_2(width);
    }
}
