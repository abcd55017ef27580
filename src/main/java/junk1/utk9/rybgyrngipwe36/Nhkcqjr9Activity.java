/*
 * Shows one screen; onCreate calls joinKeys with two literals before setting the layout, and both
 * helpers return constants.
 */
package junk1.utk9.rybgyrngipwe36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhkcqjr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      
      joinKeys ("gwdry", "orla", 0.01870380522713677d, -2091890279);
      
      setContentView(R.layout.junk1_utk9_rybgyrngipwe36_activity_nhkcqjr9);
    }
    
    /**
     * Returns "fqehsnqsvp" for any a, b, rate and code; none of them is read.
     */
    public static java.lang.String joinKeys(String a, String b, double rate, int code) {
        return "fqehsnqsvp";
    }
    
    public static double scaleRate(boolean flag, double rate, int code) {
        return 0.4008587224024286d;
    }
}
