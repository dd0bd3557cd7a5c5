// Stand-in for the ads library's helper that loads a request into a banner view and starts a new
// request builder.
package l1;

public class c_2 {
    public static r1.d_2.a_2 a(r1.g_2 banner, r1.d_2 request) {
        banner.request = request;
        return new r1.d_2.a_2();
    }
}
