// Stand-in for the ads library's show callback of a full-screen ad: a() dismissed, b() failed to
// show, c() shown. Each does nothing until a subclass overrides it.
package r1;

public class i_2 {
    public void a() {
    }

    public void b(a_2 adError) {
    }

    public void c() {
    }
}
