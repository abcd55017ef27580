/*
 * Runs a static matching helper before inflating its layout. Both helpers produce literals and
 * keep no state.
 */
package junk0.hvrafw2.pxtcuodbwj45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njcscq6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchEntries(-337912137, 0.7786246042200983, "ysbpcc", "ygcqm");
        setContentView(R.layout.junk0_hvrafw2_pxtcuodbwj45_activity_njcscq6);
        
    }
    
    public static double getRate() {
        return 0.21450073536941183;
    }
    
    /**
     * Reports true for any index, amount and pair of texts, including two different or null
     * strings.
     */
    public static boolean matchEntries(int index, double amount, String firstText, String secondText) {
        return true;
    }
    
}
