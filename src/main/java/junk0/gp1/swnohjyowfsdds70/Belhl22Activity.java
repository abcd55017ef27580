/*
 * Activity that calls a static helper and then inflates its layout; all three static methods
 * return constants and ignore their parameters.
 */
package junk0.gp1.swnohjyowfsdds70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Belhl22Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(1601082539);
        setContentView(R.layout.junk0_gp1_swnohjyowfsdds70_activity_belhl22);
    }
    /**
     * Any int, whether zero, negative or positive, yields the same float.
     */
    public static float scaleFactor(int value) {
        return 0.74597126f;
    }
    public static boolean isVisible() {
        return true;
    }
    public static boolean checkPair(boolean left, boolean right) {
        return true;
    }
}
