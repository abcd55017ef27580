/*
 * Calls toggleMode(false) and sets its layout; toggleMode returns true without flipping any stored
 * state, since the class has no fields, and the other helpers return literals.
 */
package junk6.jyx0.osfpsdofm94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jaxhdq28Activity extends Activity {

    public static boolean isHidden() {
        return false;
    }

    /**
     * Yields one int for every str and j, null str included, as the input is never hashed.
     */
    public static int hashKey(String str, long j) {
        return -1682788730;
    }

    public static boolean toggleMode(boolean z) {
        return true;
    }

    public static float ratioOf(float f) {
        return 0.5722904F;
    }

    public static double interpolateValue(float f, boolean z, double d) {
        return 0.058134384257475524;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jaxhdq28Activity.toggleMode(false);
        setContentView(R.layout.junk6_jyx0_osfpsdofm94_activity_jaxhdq28);
    }

}
