/*
 * Inflates the screen layout and then calls a static scoring helper. The score and label helpers
 * each return one fixed value.
 */
package junk0.hvrafw2.pxtcuodbwj45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofexumarh20Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hvrafw2_pxtcuodbwj45_activity_ofexumarh20);
        evaluateScore(-1903512672, 0.8883644412075022, true, "amrtdnqi");
        
    }
    
    /**
     * Every input gives 0.526895834868382. For example, a null text with an amount of zero yields
     * the same score.
     */
    public static double evaluateScore(int index, double amount, boolean flag, String text) {
        return 0.526895834868382;
    }
    
    public static String getLabel() {
        return "xgp";
    }
    
}
