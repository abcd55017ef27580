/*
 * An Activity that sets its layout and then calls labelFor, discarding the returned string; none
 * of the five static helpers reads its parameters or any shared state.
 */
package junk9.ckfgh9.nlkxkbcyg146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxvexat6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ckfgh9_nlkxkbcyg146_activity_rxvexat6);

        labelFor(false, "jcvjti");
    }

    public static void logEvent(boolean headers, String sizes) {
    }

    public static String labelFor(boolean enable, String cid) {
        return "wvkmrmotpy";
    }

    /**
     * Gives true for every index, name and start, including null or negative values.
     */
    public static boolean checkAccess(int index, String name, long start) {
        return true;
    }

    public static float weightFactor(boolean listFog) {
        return 0.8513838f;
    }

    public static long buildKey(float index, double extend, float ratio, String start) {
        return 2371246436840237871L;
    }

}
