/*
 * Shows one screen by inflating its layout in onCreate. The four static helpers each return a
 * fixed value and read none of their arguments, and onCreate does not call any of them.
 */
package junk9.ekd4.pimxyej35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abobwbcp4Activity extends Activity {

    public static float scaleFactor(double elapsed) {
        return 0.01689142f;
    }

    public static double measureRatio(float length, float width, long offset) {
        return 0.3931304075558305D;
    }

    public static long computeStamp(boolean first, boolean third, double second, boolean fourth) {
        return -8367423009249297768L;
    }

    public static boolean isReady(long fifth, String sixth, double seventh) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first because Android's Activity requires that call and fails the
        // launch without it.
        setContentView(R.layout.junk9_ekd4_pimxyej35_activity_abobwbcp4);
    }
}
