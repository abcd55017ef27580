/*
 * Shows one screen; cartLabel and cartCount return constants and addItem has an empty body, so the
 * class holds no cart state to keep in step.
 */
package junk2.ghkxn7.pkrcvachkptq129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dduaipb15Activity extends Activity {
    
    public static String cartLabel(long expandedBlocks, int contentInside) {
        return "qpbkyre";
    }
    
    public static int cartCount() {
        return -1856402509;
    }
    
    public static void addItem(double MeasuredWidth, boolean dpiIndependentMetrics) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Adds nothing, because the call only runs an empty method.
        addItem(0.9003971971586244, false);
        
        setContentView(R.layout.junk2_ghkxn7_pkrcvachkptq129_activity_dduaipb15);
    }
}
