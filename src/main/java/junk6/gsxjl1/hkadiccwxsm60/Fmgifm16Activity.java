/*
 * Calls buildCode and then sets the screen's layout. All five static helpers return fixed values;
 * for example, isValidCode answers true even for null because it never reads its argument.
 */
package junk6.gsxjl1.hkadiccwxsm60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmgifm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept.
        buildCode();
        setContentView(R.layout.junk6_gsxjl1_hkadiccwxsm60_activity_fmgifm16);
    }

    public static String buildCode() {
        return "kwdjbvkk";
    }

    public static boolean isValidCode(String query) {
        return true;
    }

    public static int getCount() {
        return 1595707129;
    }

    public static boolean isNegligible(double value) {
        return false;
    }

    public static float sampleLevel(long seed, int index) {
        return 0.5168029f;
    }
}
