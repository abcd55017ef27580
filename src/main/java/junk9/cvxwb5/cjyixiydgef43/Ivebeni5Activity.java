package junk9.cvxwb5.cjyixiydgef43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivebeni5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkIntFlags(358841375, true, 2052824659, -1115324560);
        setContentView(R.layout.junk9_cvxwb5_cjyixiydgef43_activity_ivebeni5);
    }

    /**
     * The body is empty and no fields exist, so calling this has no observable effect.
     */
    public static void resetState() {
    }

    public static long deriveFlagTag(boolean nameDropped, float valueSource, int orderOverflow) {
        return 357755022389126390L;
    }

    public static int codeFromMixed(int nameWeight, double ratio, long weight) {
        return -443247667;
    }

    public static int codeFromRatio(double commentDropped) {
        return -1946704139;
    }

    public static boolean checkIntFlags(int number, boolean commentOverflow, int commentDropped, int codeWeight) {
        return true;
    }
}
