/*
 * Inflates a fixed layout and then calls makeCode, whose string is not shown. Each helper returns
 * a single constant, so no result depends on value, flag, seed, ratio or anchor.
 */
package junk1.dyc1.ixojjo8;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wbiosfkc24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dyc1_ixojjo8_activity_wbiosfkc24);
        makeCode(-98929279, true);
    }

    public static String makeCode(int value, boolean flag) {
        return "xpngurbjwh";
    }

    public static String readHeadline() {
        return "mwqlk";
    }

    public static float getWeight() {
        return 0.18104649f;
    }

    /**
     * seed is a String here and may be null, since it is not read.
     */
    public static String makeLabel(String seed, double ratio) {
        return "eysaucjpkm";
    }

    /**
     * Returns one double for any values of the four arguments.
     */
    public static double getCoefficient(float limit, int value, long anchor, float bias) {
        return 0.4842816248952869d;
    }
}
