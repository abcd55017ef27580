/*
 * Calls adjustGain once in onCreate and then sets the layout; adjustGain, isAllowed and isActive
 * each return a constant independent of any argument.
 */
package junk6.jyx0.osfpsdofm94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hevchif26Activity extends Activity {

    public static double adjustGain(double d) {
        return 0.901828369487865;
    }

    /**
     * False for every combination, including a null str.
     */
    public static boolean isAllowed(boolean z, long j, String str, double d) {
        return false;
    }

    public static boolean isActive() {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hevchif26Activity.adjustGain(0.9986003454669766);
        setContentView(R.layout.junk6_jyx0_osfpsdofm94_activity_hevchif26);
    }

}
