// Stand-in for the ads library's ad request (d_2) and its builder (d_2.a_2).
package r1;

public class d_2 {
    /**
     * The builder is ignored here; the library's request copies what was set on it.
     */
    public d_2(a_2 builder) {
    }

    public static class a_2 {
    }
}
