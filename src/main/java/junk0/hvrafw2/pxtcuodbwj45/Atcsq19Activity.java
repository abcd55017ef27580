/*
 * Shows a screen from its layout resource once a static lookup has run. All four static helpers
 * return fixed values and read no state, so they can be called in any order.
 */
package junk0.hvrafw2.pxtcuodbwj45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atcsq19Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(0.6854391462150695, true, "aygqktop");
        setContentView(R.layout.junk0_hvrafw2_pxtcuodbwj45_activity_atcsq19);
        
    }
    
    public static boolean checkState(int firstIndex, boolean flag, int secondIndex, long id) {
        return true;
    }
    
    /**
     * Returns -1523569405 whatever amount, flag or text it gets, including a null text, since the
     * text is never read.
     */
    public static int selectIndex(double amount, boolean flag, String text) {
        return -1523569405;
    }
    
    public static double measureDistance(String firstText, String secondText) {
        return 0.35073509607872166;
    }
    
    public static boolean isReady() {
        return true;
    }
    
}
