/*
 * Activity whose onCreate only runs the superclass setup and inflates its layout. Its three static
 * helpers return constants and are not called from onCreate.
 */
package junk9.kswkfj2.oxxkbqctdwr95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvufweba16Activity extends Activity {
    public static double scaleFactor(int index, boolean enabled) {
        return 0.9858440843055649;
    }

    public static String composeText(String prefix, boolean lower, String suffix) {
        return "ijyfj";
    }

    /**
     * True whatever the flag, weight, level or token.
     */
    public static boolean isPermitted(boolean enabled, float weight, float level, long token) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_kswkfj2_oxxkbqctdwr95_activity_qvufweba16);
    }
}
