/*
 * Shows one screen; onCreate sets the layout first and calls computeBias after it, and every
 * helper returns a constant.
 */
package junk1.utk9.rybgyrngipwe36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrkianwyg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      
      setContentView(R.layout.junk1_utk9_rybgyrngipwe36_activity_jrkianwyg7);
      computeBias (0.0449064228275029d, 0.47566533f, "dhgb", false);
    }
    
    public static float computeBias(double rate, float ratio, String name, boolean flag) {
        return 0.8008137f;
    }
    
    public static boolean isReady(int code, float ratio, long identifier) {
        return false;
    }
    
    /**
     * isMatch reports false even when a and b are equal strings, since neither is compared.
     */
    public static boolean isMatch(int code, String a, String b, long stamp) {
        return false;
    }
}
