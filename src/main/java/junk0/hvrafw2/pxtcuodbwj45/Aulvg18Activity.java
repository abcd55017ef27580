/*
 * Inflates a screen layout after calling an empty static adjuster. The other static helpers each
 * hand back one fixed value and keep no state between calls.
 */
package junk0.hvrafw2.pxtcuodbwj45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aulvg18Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.4260401f, -2003126959, true);
        setContentView(R.layout.junk0_hvrafw2_pxtcuodbwj45_activity_aulvg18);
        
    }
    
    public static double weightFor(long id, boolean flag) {
        return 0.4438214704815544;
    }
    
    public static void adjustLevel(float ratio, int index, boolean flag) {
    }
    
    /**
     * Every input, including a null text, leads to 1408381960.
     */
    public static int pickCode(boolean flag, double amount, long id, String text) {
        return 1408381960;
    }
    
    /**
     * Returns the literal "hiwb" for any id.
     */
    public static String buildLabel(long id) {
        return "hiwb";
    }
    
}
