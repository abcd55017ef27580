/*
 * Displays a screen from its layout resource, calling isVisibleState first. Each of the four
 * static helpers returns a hard-coded value and ignores its arguments.
 */
package junk6.gsxjl1.hkadiccwxsm60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkwmggvvn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not checked, so the layout is set whether it returns true or false.
        isVisibleState(0.26920152f, true, 0.3961286f);
        setContentView(R.layout.junk6_gsxjl1_hkadiccwxsm60_activity_dkwmggvvn2);
    }

    public static long computeWeight(float ratio, boolean flag, double value, double weight) {
        return 7759333872070529510L;
    }

    public static boolean isEnabled(boolean flag) {
        return false;
    }

    public static String buildTag(boolean flag, int size, float ratio) {
        return "delsg";
    }

    public static boolean isVisibleState(float ratio, boolean flag, float factor) {
        return true;
    }
}
