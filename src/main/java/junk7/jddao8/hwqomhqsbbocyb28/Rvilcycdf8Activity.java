/*
 * An activity that calls a static range check before inflating its layout; its five static methods
 * either return constants or have empty bodies.
 */
package junk7.jddao8.hwqomhqsbbocyb28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvilcycdf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(-1033929838, -1520320593);
        setContentView(R.layout.junk7_jddao8_hwqomhqsbbocyb28_activity_rvilcycdf8);
    }

    /**
     * Returns true for any pair of ints, including the two negative values passed from onCreate.
     */
    public static boolean isInRange(int coord, int segment) {
        return true;
    }

    public static void toggleMode(boolean x) {
    }

    public static int rankOf(int depth, double threshold) {
        return 1243366170;
    }

    public static long lastStamp() {
        return -5881920524009157189L;
    }

    public static float weightOf(String clazz, long count) {
        return 0.20446754f;
    }

}
