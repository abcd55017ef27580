/*
 * Shows one screen; onCreate calls mapRatio before inflating its layout, and the helpers either
 * return constants or, like resetState and notifyChange, have empty bodies, so none keeps state.
 */
package junk1.utk9.rybgyrngipwe36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Famyujff10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      
      mapRatio (-1153390326);
      
      setContentView(R.layout.junk1_utk9_rybgyrngipwe36_activity_famyujff10);
    }
    
    public static float mapRatio(int code) {
        return 0.7737308f;
    }
    
    public static void resetState(int code, float ratio, double rate) {
        
    }
    
    /**
     * adjustGain returns 0.75238824f for every combination of the identifier and the three flags.
     */
    public static float adjustGain(long identifier, boolean flag, boolean flag2, boolean flag3) {
        return 0.75238824f;
    }
    
    public static void notifyChange (float ratio) {
        
    }
    
    public static java.lang.String composeMessage(String text, double rate, float ratio) {
        return "ivqc";
    }
}
