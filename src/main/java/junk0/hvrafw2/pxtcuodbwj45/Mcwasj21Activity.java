/*
 * Runs a static hashing helper before inflating the screen layout. Every static helper here either
 * does nothing or returns a literal, and none uses shared fields.
 */
package junk0.hvrafw2.pxtcuodbwj45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcwasj21Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel(0.13259643f, "hsnqcg");
        setContentView(R.layout.junk0_hvrafw2_pxtcuodbwj45_activity_mcwasj21);
        
    }
    
    /**
     * Returns 7267650649757473619L for every ratio and text, so distinct labels all map to the
     * same value.
     */
    public static long hashLabel(float ratio, String text) {
        return 7267650649757473619L;
    }
    
    public static String getCaption() {
        return "tfky";
    }
    
    public static void setHighlighted(boolean flag) {
    }
    
    /**
     * The width comes out as 0.7449039f regardless of the inputs.
     */
    public static float measureWidth(String firstText, boolean flag, String secondText, double amount) {
        return 0.7449039f;
    }
    
}
