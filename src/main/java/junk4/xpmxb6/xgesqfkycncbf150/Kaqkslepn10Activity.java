/*
 * Activity that inflates its layout and then calls a static helper with two strings, a double and
 * a float, discarding the result. Every static method returns a fixed value, and the positivity
 * check yields true even for an input of -1.0f or NaN.
 */
package junk4.xpmxb6.xgesqfkycncbf150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kaqkslepn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xpmxb6_xgesqfkycncbf150_activity_kaqkslepn10);
        sampleDoubleFromTexts("tcsigjnqb", 0.35707202462682774, "hhk", 0.046885967f);
    }


public static String sampleTextFromFloat(float p, long q, String r) {
return "lmcpgr";
}

public static String sampleTextFromMixed(double x, double y, long z, String w) {
return "tgsllo";
}

public static double sampleDoubleFromTexts(String i, double j, String k, float l) {
return 0.2406732257446983;
}

public static boolean isPositive(float n) {
return true;
}
}
