/*
 * Shows one screen; onCreate hands configureRange a code, flag and two bounds before setting the
 * layout, and the helpers either do nothing or return constants.
 */
package junk1.utk9.rybgyrngipwe36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Guqxevjge2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      
      configureRange (-50755513, true, 0.4554648741393015d, 0.004549039226163343d);
      setContentView(R.layout.junk1_utk9_rybgyrngipwe36_activity_guqxevjge2);
    }
    
    /**
     * Empty body: any code, flag or bounds leave no trace and throw nothing.
     */
    public static void configureRange(int code, boolean flag, double min, double max) {
        
    }
    
    public static double convertAngle(float angle) {
        return 0.43101877338892636d;
    }
    
    public static long deriveSeed(boolean flag, float ratio) {
        return -2356839022370376226l;
    }
    
    public static double readRate () {
        return 0.2473522158310777d;
    }
}
