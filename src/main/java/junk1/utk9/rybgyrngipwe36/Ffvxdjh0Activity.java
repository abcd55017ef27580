/*
 * Shows one screen; onCreate queries isExpired and then sets the layout, while the other helpers
 * return constants or do nothing.
 */
package junk1.utk9.rybgyrngipwe36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffvxdjh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      
      isExpired (-829604052, 5039722255115962272l);
      setContentView(R.layout.junk1_utk9_rybgyrngipwe36_activity_ffvxdjh0);
    }
    
    public static int pickSlot(float ratio, long identifier) {
        return 1784870561;
    }
    
    public static void recordEvent(String token, long identifier, String text) {
        
    }
    
    public static float readThreshold () {
        return 0.5235338f;
    }
    
    /**
     * Answers false for any code and identifier, so the call in onCreate always gets false.
     */
    public static boolean isExpired(int code, long identifier) {
        return false;
    }
}
