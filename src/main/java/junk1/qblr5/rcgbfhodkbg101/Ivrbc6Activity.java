/*
 * Activity that only sets its fixed layout on creation. Its static helpers are not called from
 * onCreate, and each returns a literal regardless of the arguments.
 */
package junk1.qblr5.rcgbfhodkbg101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivrbc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qblr5_rcgbfhodkbg101_activity_ivrbc6);
    }

    public static float getBrightness(long lng, double dbl) {
        return 0.38165528f;
    }

    /**
     * True for any dbl and i, including NaN, zero or negative values.
     */
    public static boolean isLocked(double dbl, int i) {
        return true;
    }

    public static boolean isSupported(String str, boolean bln, float flt, String str2) {
        return true;
    }

    /**
     * Returns the same literal for every argument. A null str is accepted because it is never
     * read.
     */
    public static String getTag(boolean bln, float flt, String str) {
        return "twm";
    }

    public static float getScale(float flt, double dbl) {
        return 0.23078585f;
    }
}
