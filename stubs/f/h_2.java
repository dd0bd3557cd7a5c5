// Stand-in for the activity base class of the outside library that every screen extends.
// It adds nothing to android.app.Activity.
package f;

import android.app.Activity;

public class h_2 extends Activity {
}
