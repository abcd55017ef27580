/*
 * Calls isOverflow before setting a fixed layout and ignores the result; each static helper here
 * returns a constant or has an empty body, so none depends on its arguments.
 */
package junk9.fei9.dilnbvtxept166;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xyntl21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverflow(0.2629032f);
        setContentView(R.layout.junk9_fei9_dilnbvtxept166_activity_xyntl21);
    }


    public static void releaseLock(boolean flag, long longValue, long otherLong) {
    }

    public static float evaluateGain(boolean flag, double doubleValue, String text) {
        return 0.7399189f;
    }

    /**
     * Returns false for every number and doubleValue.
     */
    public static boolean isSaturated(int number, double doubleValue) {
        return false;
    }

    public static boolean isOverflow(float floatValue) {
        return false;
    }

}
