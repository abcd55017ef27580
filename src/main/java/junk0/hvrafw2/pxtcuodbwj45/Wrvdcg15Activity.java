/*
 * Inflates its layout and then reads a static padding value. The margin, tag and padding helpers
 * each return a literal that does not depend on their inputs.
 */
package junk0.hvrafw2.pxtcuodbwj45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrvdcg15Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hvrafw2_pxtcuodbwj45_activity_wrvdcg15);
        getPadding();
        
    }
    
    public static float getMargin(boolean flag, long id) {
        return 0.32962853f;
    }
    
    /**
     * Returns "vbnjv" for any ratios, amount and flag.
     */
    public static String buildTag(float firstRatio, double amount, float secondRatio, boolean flag) {
        return "vbnjv";
    }
    
    public static float getPadding() {
        return 0.15466696f;
    }
    
}
