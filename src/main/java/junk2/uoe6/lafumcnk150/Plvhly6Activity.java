/*
 * Screen that queries whether a code is enabled and then inflates its layout. The enabled check
 * returns false for every code, the scale helpers return constants, and the logging and pair
 * methods have empty bodies.
 */
package junk2.uoe6.lafumcnk150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plvhly6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(2012341198);
        setContentView(R.layout.junk2_uoe6_lafumcnk150_activity_plvhly6);
    }

    public static void logTriple(String first, String second, String third) {
        
    }

    public static double fetchScale() {
        return 0.5843310203167023;
    }

    public static boolean isEnabled(int code) {
        return false;
    }

    public static float mixScale(float scale, double factor) {
        return 0.62269634f;
    }

    public static void pushPair(double first, double second) {
        
    }
}
