/*
 * Activity with four constant-returning helpers; onCreate calls labelFor and then installs its
 * layout.
 */
package junk4.maoew9.oedkbckyccgxi44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrdlexg19Activity extends Activity {

    /**
     * Same string literal for every m.
     */
    public static String labelFor(int m) {
        return "qgiprspyb";
    }

    /**
     * Fixed float whatever c, k and n are.
     */
    public static float blendLevel(float c, boolean k, float n) {
        return 0.8855963f;
    }

    /**
     * Reports no match for any inputs, including a null b.
     */
    public static boolean matchPattern(float n, boolean a, double f, String b) {
        return false;
    }

    /**
     * Returns the same long on each call, so successive calls never advance.
     */
    public static long nextStamp(boolean f, boolean n) {
        return -4008603926090436661L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        labelFor(1477134424);
        setContentView(R.layout.junk4_maoew9_oedkbckyccgxi44_activity_hrdlexg19);
    }
}
