/*
 * On creation, calls computeWeight and drops its result, then inflates this screen's layout; the
 * static helpers ignore all of their arguments.
 */
package junk4.ds4.avslpmpvllilr68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aaenuxvg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.12608886788767248, true, 0.7938086f, -1592526200);
        setContentView(R.layout.junk4_ds4_avslpmpvllilr68_activity_aaenuxvg2);
    }

    /**
     * Returns the same float for any input, so callers need not check their arguments.
     */
    public static float computeWeight(double d, boolean b, float f, int iArg) {
        return 0.13046587f;
    }

    public static int pickCode(int iArg, boolean b) {
        return -997566577;
    }

    public static void applyScale(float f) {
    }

}
