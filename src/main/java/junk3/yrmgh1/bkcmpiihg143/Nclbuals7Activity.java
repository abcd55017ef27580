/*
 * Calls isVisible, discarding its result, and then sets the layout; isOnline, isLocked and
 * isVisible each return true unconditionally, and mixOffset returns a fixed long whatever it is
 * given.
 */
package junk3.yrmgh1.bkcmpiihg143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nclbuals7Activity extends Activity {
    public static boolean isOnline() {
		return true;
    }
    public static boolean isLocked() {
		return true;
    }
    public static boolean isVisible() {
		return true;
    }
    public static long mixOffset(double value, long value2) {
		return 1829493182766360657L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Nclbuals7Activity.isVisible();
        setContentView(R.layout.junk3_yrmgh1_bkcmpiihg143_activity_nclbuals7);
    }
}
