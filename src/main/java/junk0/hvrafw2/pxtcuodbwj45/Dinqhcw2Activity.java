/*
 * Sets the layout first and then calls an empty static updater, so swapping the two steps changes
 * nothing visible. The remaining helpers return constants without reading their arguments.
 */
package junk0.hvrafw2.pxtcuodbwj45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dinqhcw2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hvrafw2_pxtcuodbwj45_activity_dinqhcw2);
        updateCounter(1841134733, 0.41186392f, true, -97789705);
        
    }
    
    public static int toCode(boolean flag) {
        return -1679335173;
    }
    
    public static void updateCounter(int firstIndex, float ratio, boolean flag, int secondIndex) {
    }
    
    /**
     * A null text, a NaN amount and any ratio all give -239332290.
     */
    public static int resolveOffset(String text, double amount, float ratio) {
        return -239332290;
    }
    
    /**
     * Returns 0.90131915f for every combination of arguments.
     */
    public static float computeWeight(String firstText, double amount, String secondText) {
        return 0.90131915f;
    }
    
}
