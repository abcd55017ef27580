/*
 * Runs a static estimator before inflating the screen layout. Both static helpers read no fields
 * and produce constants, so their results do not vary between calls.
 */
package junk0.hvrafw2.pxtcuodbwj45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ealtec14Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateValue("gitu", -7729408896920597542L, -117956944, false);
        setContentView(R.layout.junk0_hvrafw2_pxtcuodbwj45_activity_ealtec14);
        
    }
    
    /**
     * For example, estimateValue(null, 0L, 0, true) still gives 0.607946880624457.
     */
    public static double estimateValue(String text, long id, int index, boolean flag) {
        return 0.607946880624457;
    }
    
    public static long deriveStamp(double amount, float ratio) {
        return 5583626213289726210L;
    }
    
}
