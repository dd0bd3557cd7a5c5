// Stand-in for the ads library's error of an ad that fails to load; b is its message.
package r1;

public class j_2 {
    public final String b;

    public j_2(String b) {
        this.b = b;
    }
}
