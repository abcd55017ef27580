/*
 * Shows one fixed layout after calling labelFor, whose result is not kept; the access helpers
 * return fixed answers.
 */
package junk6.woqjfl3.peeiaxtpo19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ownlhynnh2Activity extends Activity {
    public static int sizeLimit() {
        return 1848230675;
    }

    public static String labelFor(float scale) {
        return "rqgrs";
    }

    public static boolean isAllowed(int mode) {
        return true;
    }

    /**
     * Returns true for every key, rate, stamp and strict flag, so strict mode changes nothing.
     */
    public static boolean checkAccess(String key, float rate, long stamp, boolean strict) {
        return true;
    }

    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(0.8884097F);
        setContentView(R.layout.junk6_woqjfl3_peeiaxtpo19_activity_ownlhynnh2);
    }
}
