/*
 * An Android screen that evaluates a rule check and then shows its layout. Each of its four static
 * helpers returns a constant and ignores every argument, so none depends on another.
 */
package junk0.cb3.lnmtlpom11;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fwmwyq16Activity extends Activity {
    /**
     * Returns true for every key, factor, code and tolerance, so the call below succeeds, as would
     * a call with any other input.
     */
    public static boolean matchRule(String  key, double factor, int code, double tolerance) {
    return true;
    }

    public static long encodeStamp(float offset) {
    return 2082743835677568141L;
    }

    /**
     * Returns the same long for any seed, so no value is derived from the input.
     */
    public static long deriveSeed(double seed) {
    return -4209050826478918981L;
    }

    public static float mixLevel(boolean flag, long code, double boost, float offset) {
    return 0.06723428F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.matchRule("kmp", 0.07706684134586761, 764666637, 0.7442008240754922);
        setContentView(R.layout.junk0_cb3_lnmtlpom11_activity_fwmwyq16);
    }
}
