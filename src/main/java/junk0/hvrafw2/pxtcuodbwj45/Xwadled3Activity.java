/*
 * Runs a static rate estimate before inflating the screen layout. Two helpers have empty bodies
 * and the other three return literals, so none of them changes state or depends on call order.
 */
package junk0.hvrafw2.pxtcuodbwj45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwadled3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(0.8424530596456458, true, 0.077499986f, true);
        setContentView(R.layout.junk0_hvrafw2_pxtcuodbwj45_activity_xwadled3);
        
    }
    
    public static double estimateRate(double amount, boolean firstFlag, float ratio, boolean secondFlag) {
        return 0.8097297855023771;
    }
    
    public static void setPriority(int index) {
    }
    
    public static void applyBounds(boolean flag, long id, float firstRatio, float secondRatio) {
    }
    
    /**
     * Gives 0.2712174f for every index, amount and ratio.
     */
    public static float sampleLevel(int index, double firstAmount, float ratio, double secondAmount) {
        return 0.2712174f;
    }
    
    /**
     * Returns "fatbvhbojm" for any texts and id, including null texts.
     */
    public static String formatCaption(String firstText, String secondText, long id) {
        return "fatbvhbojm";
    }
    
}
