/*
 * Calls a static factor helper before inflating the screen layout. The five static helpers each
 * return a literal and read no fields, so they can be called in any order.
 */
package junk0.hvrafw2.pxtcuodbwj45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srptipkn9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk0_hvrafw2_pxtcuodbwj45_activity_srptipkn9);
        
    }
    
    public static double projectValue(double amount, boolean firstFlag, boolean secondFlag) {
        return 0.28806789009670164;
    }
    
    /**
     * Answers false even for in-between values such as an amount of 0.5 and a ratio of 0.5.
     */
    public static boolean isInRange(double amount, float ratio) {
        return false;
    }
    
    public static double getFactor() {
        return 0.21236333603164348;
    }
    
    public static boolean isExpired() {
        return false;
    }
    
    /**
     * Returns 0.39960328076680685 for every id.
     */
    public static double convertUnits(long id) {
        return 0.39960328076680685;
    }
    
}
