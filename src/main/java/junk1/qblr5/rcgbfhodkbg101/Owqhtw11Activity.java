/*
 * Activity that calls a static helper and then sets its fixed layout on creation. Its getters and
 * its one predicate return constants and read no state.
 */
package junk1.qblr5.rcgbfhodkbg101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owqhtw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded. getMaxItems has no side effects, so this call can be moved
        // without effect.
        getMaxItems(true, 0.6339127f, 0.7826446809430185);
        setContentView(R.layout.junk1_qblr5_rcgbfhodkbg101_activity_owqhtw11);
    }

    public static boolean isOpen() {
        return true;
    }

    /**
     * Returns the same fixed long on every call and reads no clock or field.
     */
    public static long getTimestamp() {
        return 5708429137497852776L;
    }

    public static double getDistance(long lng, long lng2) {
        return 0.2668771080411114;
    }

    public static int getMaxItems(boolean bln, float flt, double dbl) {
        return -350308882;
    }
}
