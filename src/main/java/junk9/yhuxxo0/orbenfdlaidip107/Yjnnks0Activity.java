/*
 * Activity that calls isAligned and then inflates its layout. The static helpers each return a
 * constant boolean, float or int and read neither arguments nor fields, so their results do not
 * depend on call order.
 */
package junk9.yhuxxo0.orbenfdlaidip107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjnnks0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAligned(0.21053821f, -2121822162);
        setContentView(R.layout.junk9_yhuxxo0_orbenfdlaidip107_activity_yjnnks0);
    }

    /**
     * True for any width and value.
     */
    public static boolean isAligned(float width, int value) {
        return true;
    }

    public static float getBase() {
        return 0.61402047f;
    }

    public static int computeGrid(int value, int value2, float height) {
        return -1656982657;
    }

    public static float computeWeightRate(String token, double result, String token2) {
        return 0.45494103f;
    }
}
