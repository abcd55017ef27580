/*
 * An Activity that, on creation, calls buildLabel, throws away its string and then shows its
 * layout. Every static helper here ignores its arguments and either returns a fixed value or does
 * nothing, so no call changes any state.
 */
package junk2.rl7.wbxoydxjc12;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ckpdddff7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is discarded; running this before setContentView touches no view,
        // because buildLabel reads none of its arguments.
        buildLabel(0.048185709554154466, false, -6521421617177505967L);
        setContentView(R.layout.junk2_rl7_wbxoydxjc12_activity_ckpdddff7);
    }

    public static int computeCode(boolean flag) {
        return 1015919922;
    }

    public static String buildLabel(double value, boolean flag, long number) {
        return "iijnuc";
    }

    /**
     * The body is empty, so any flag, factor, count or text, null included, has no effect.
     */
    public static void applyOffset(boolean flag, float factor, int count, String text) {
    }

    public static double scaleValue(String text, int count, boolean flag, double value) {
        return 0.6242120969180234;
    }
}
