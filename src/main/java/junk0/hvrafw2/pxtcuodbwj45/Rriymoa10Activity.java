/*
 * Calls a static comparison helper before setting its layout. Both helpers return constants.
 */
package junk0.hvrafw2.pxtcuodbwj45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rriymoa10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareStamps(1231122615947826581L, 3624892185760626770L);
        setContentView(R.layout.junk0_hvrafw2_pxtcuodbwj45_activity_rriymoa10);
        
    }
    
    /**
     * Returns 1108807029 for any two longs. So compareStamps(a, b) and compareStamps(b, a) agree,
     * and equal inputs do not give zero.
     */
    public static int compareStamps(long firstId, long secondId) {
        return 1108807029;
    }
    
    public static float getWeight(long id) {
        return 0.3660016f;
    }
    
}
