/*
 * Shows one screen; the four static helpers return fixed values and compute nothing from prices,
 * sizes or flags, and onCreate calls feeRate before inflating.
 */
package junk2.ghkxn7.pkrcvachkptq129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdbrypc4Activity extends Activity {
    
    public static double totalCharge(boolean showAverage, float heightInOtherCurrency, long compressedSize, boolean showAll) {
        return 0.3664294356601012;
    }
    
    /**
     * Returns the same rate for any fee list or price, null or empty strings included, since
     * productFeesList is never read.
     */
    public static float feeRate(String productFeesList, float productPrice) {
        return 0.19990999f;
    }
    
    public static String paymentNote(int productNumber, int substate, double dollars) {
        return "jfu";
    }
    
    public static String paymentMethod() {
        return "saxltld";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        feeRate("hhprf", 0.6372425f);
        
        setContentView(R.layout.junk2_ghkxn7_pkrcvachkptq129_activity_fdbrypc4);
    }
}
