/*
 * Shows one screen; onCreate calls computeWeight before setting the layout, and each of the three
 * helpers returns a constant unrelated to its inputs.
 */
package junk1.utk9.rybgyrngipwe36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftaoa6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      
      computeWeight (true);
      
      setContentView(R.layout.junk1_utk9_rybgyrngipwe36_activity_ftaoa6);
    }
    
    public static float computeWeight(boolean flag) {
        return 0.35124898f;
    }
    
    public static float estimateLoad(boolean flag, double rate, String name, boolean flag2) {
        return 0.7894091f;
    }
    
    /**
     * Any token, null included, yields -5163965553637378675 because the argument is never read.
     */
    public static long parseStamp (String token) {
        return -5163965553637378675l;
    }
}
