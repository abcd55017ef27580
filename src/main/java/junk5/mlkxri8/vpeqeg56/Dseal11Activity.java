/*
 * Shows one screen whose layout is set in onCreate, then calls a scoring helper; each static
 * helper returns a fixed value or does nothing, whatever its arguments.
 */
package junk5.mlkxri8.vpeqeg56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dseal11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mlkxri8_vpeqeg56_activity_dseal11);
        scoreFor(true, 0.61931014f, "yspi");
    }
    public static void adjustOffsets(int offset, int delta) {
    }
    /**
     * The arguments do not affect the result; any input, including a null tag, yields the same
     * constant.
     */
    public static double scoreFor(boolean includeBonus, float multiplier, String tag) {
        return 0.9731179412076265;
    }
    public static double clampValue(double value) {
        return 0.7836720955944947;
    }
    public static float scaleFactor(int level) {
        return 0.5352018f;
    }
    public static boolean isPremium() {
        return false;
    }
}
