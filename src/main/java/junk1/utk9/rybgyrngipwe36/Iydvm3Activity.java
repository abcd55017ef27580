/*
 * Shows one screen; onCreate calls calcOffset before setting its layout, and the three helpers
 * each return a fixed number.
 */
package junk1.utk9.rybgyrngipwe36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iydvm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      
      calcOffset (0.9196158f, "dipigif");
      setContentView(R.layout.junk1_utk9_rybgyrngipwe36_activity_iydvm3);
    }
    
    public static float calcOffset(float ratio, String name) {
        return 0.6557144f;
    }
    
    public static double readDelay () {
        return 0.5765662717349255d;
    }
    
    /**
     * findIndex returns -1671598831 for any name, code or stamps, without searching anything.
     */
    public static int findIndex(String name, long stamp, int code, long stamp2) {
        return -1671598831;
    }
}
