/*
 * Shows a single layout when the activity is created; the static helpers ignore their arguments
 * and return fixed values, and onCreate calls one of them before setting the content view.
 */
package junk6.jyx0.osfpsdofm94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alimwnbf5Activity extends Activity {

    /**
     * Returns the same float constant for any arguments, NaN included.
     */
    public static float computeFloatRatio(float f, String str, float f2, float f3) {
        return 0.03211862F;
    }

    public static boolean checkFlag(long l, String str, int i, float f) {
        return false;
    }

    public static boolean verifyState(float f, int i, String str, double d) {
        return true;
    }

    public static boolean isReady(float f, int i, float f2, long l) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, so this call has no effect on the layout that follows.
        Alimwnbf5Activity.computeFloatRatio(0.09765315f, "ooti", 0.43749845f, 0.0031486154f);
        setContentView(R.layout.junk6_jyx0_osfpsdofm94_activity_alimwnbf5);
    }

}
