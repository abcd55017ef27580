/*
 * Shows one screen: onCreate sets its layout and then calls checkVisible; each static helper
 * returns a constant and ignores its inputs, so no state is shared.
 */
package junk1.trhmob9.qktdhwoffcjci133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nawrevvnu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      
      setContentView(R.layout.junk1_trhmob9_qktdhwoffcjci133_activity_nawrevvnu0);
      // checkVisible answers true for any timestamp, flag, count and rate, so nothing here
      // branches on its result.
      checkVisible(5108607874369180118l, true, 642863502, 0.6283818495830055d);
      
    }
    
    public static long countItems (boolean flag, float ratio) {
        return -6033395071584294157l;
    }
    
    public static String formatSummary (long timestamp, float ratio) {
        return "pplf";
    }
    
    public static boolean checkVisible(long timestamp, boolean flag, int count, double rate) {
        return true;
    }
    
    public static float readScale () {
        return 0.1414395f;
    }
}
