/*
 * Prepares a screen by calling an empty static flag setter and then inflating its layout. The four
 * other static helpers each return a literal that ignores their arguments, so none depends on
 * another or on call order.
 */
package junk0.hvrafw2.pxtcuodbwj45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edmdxcj4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(0.44636095822937905, false, false);
        setContentView(R.layout.junk0_hvrafw2_pxtcuodbwj45_activity_edmdxcj4);
        
    }
    
    /**
     * Returns -731958199 for any text and any index, even a negative one.
     */
    public static int lookupIndex(int index, String text) {
        return -731958199;
    }
    
    public static String formatEntry(int firstIndex, double amount, long id, int secondIndex) {
        return "vswub";
    }
    
    public static void applyFlags(double amount, boolean firstFlag, boolean secondFlag) {
    }
    
    /**
     * The count is the fixed negative number -1679206747, not a tally of anything.
     */
    public static int countItems() {
        return -1679206747;
    }
    
    public static long sumTotal(int index, String text) {
        return 3801432840595940353L;
    }
    
}
