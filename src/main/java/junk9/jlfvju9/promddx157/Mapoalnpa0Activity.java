/*
 * Calls an empty openMenu and then inflates its layout; both menu checks return true for every
 * input.
 */
package junk9.jlfvju9.promddx157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mapoalnpa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        openMenu("cdipy");
        setContentView(R.layout.junk9_jlfvju9_promddx157_activity_mapoalnpa0);
    }
    public static boolean menuAllowed(String text, long stamp, int count) {
        return true;
    }

    /**
     * The body is empty, so any text, null included, is accepted with no effect.
     */
    public static void openMenu(String text) {
    }

    public static boolean menuEnabled(boolean flag) {
        return true;
    }
}
