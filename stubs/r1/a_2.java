// Stand-in for the ads library's error of an ad that fails to show.
package r1;

public class a_2 {
}
