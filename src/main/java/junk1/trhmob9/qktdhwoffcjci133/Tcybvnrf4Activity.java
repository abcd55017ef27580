/*
 * Shows one screen whose onCreate calls measureWidth before inflating its layout; the static
 * helpers return constants or, for logMessage, do nothing, so they share no state.
 */
package junk1.trhmob9.qktdhwoffcjci133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcybvnrf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      
      // measureWidth returns 0.37916642f for any input and reads no view, so it needs no layout to
      // exist yet when called here.
      measureWidth(0.3994286569630162d, 0.08595908f, 282371320, -1850071248);
      
      setContentView(R.layout.junk1_trhmob9_qktdhwoffcjci133_activity_tcybvnrf4);
    }
    
    public static int resolveCode(String token, float ratio, long identifier) {
        return 2118324869;
    }
    
    public static float measureWidth (double rate, float ratio, int x, int y) {
        return 0.37916642f;
    }
    
    public static void logMessage (String text) {
        
    }
    
    public static long convertDuration (float ratio) {
        return -3066312387943749828l;
    }
    
    public static long fetchTimestamp() {
        return -1461125574365461222l;
    }
}
