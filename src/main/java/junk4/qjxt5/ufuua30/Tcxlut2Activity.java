/*
 * Activity that inflates its layout and then calls clearState. clearState and reset have empty
 * bodies, so neither clears nor resets any state. getFactor, getPadding and computeRadius each
 * return a fixed float or double whatever size, count, flag, ratio or text they receive.
 */
package junk4.qjxt5.ufuua30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcxlut2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qjxt5_ufuua30_activity_tcxlut2);
        clearState();
    }

    public static void clearState() {

    }

    public static float getFactor(boolean flag, double ratio, String text) {
        return 0.41049337f;
    }

    public static float getPadding(int size, boolean flag) {
        return 0.11295438f;
    }

    public static void reset() {

    }

    public static double computeRadius(int count, float first, String text, float second) {
        return 0.2690109884252384;
    }
}
