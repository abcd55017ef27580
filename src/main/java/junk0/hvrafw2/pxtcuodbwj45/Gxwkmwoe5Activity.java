/*
 * Inflates its layout and then queries a static activity check. Each helper answers with a
 * constant.
 */
package junk0.hvrafw2.pxtcuodbwj45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxwkmwoe5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hvrafw2_pxtcuodbwj45_activity_gxwkmwoe5);
        isActive();
        
    }
    
    public static boolean isActive() {
        return false;
    }
    
    /**
     * Yields false for every combination of the two indexes, the flag and the ratio.
     */
    public static boolean checkBounds(int firstIndex, boolean flag, int secondIndex, float ratio) {
        return false;
    }
    
    /**
     * Returns 3306893389855829247L on each call and draws on no random source.
     */
    public static long generateKey() {
        return 3306893389855829247L;
    }
    
}
