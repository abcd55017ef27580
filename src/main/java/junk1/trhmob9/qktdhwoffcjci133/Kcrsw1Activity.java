/*
 * Shows one screen: onCreate inflates its layout, then calls buildTitle; every static helper
 * returns a fixed constant whatever its arguments, and none touches shared state.
 */
package junk1.trhmob9.qktdhwoffcjci133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcrsw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      
      setContentView(R.layout.junk1_trhmob9_qktdhwoffcjci133_activity_kcrsw1);
      // buildTitle only returns the constant "tfptb", so placing this call before or after
      // setContentView gives the same screen.
      buildTitle(false, 0.08007699f, 532655031840831841l, -8850982153783272135l);
      
    }
    
    public static boolean isEnabled (float ratio, long timestamp, float scale) {
        return true;
    }
    
    public static double computeRatio(String text, boolean flag) {
        return 0.8395735665235633d;
    }
    
    public static String describeStatus(boolean flag, float ratio) {
        return "femcfdp";
    }
    
    public static String buildTitle(boolean flag, float ratio, long timestamp, long duration) {
        return "tfptb";
    }
    
    public static String labelText() {
        return "ktakrq";
    }
}
