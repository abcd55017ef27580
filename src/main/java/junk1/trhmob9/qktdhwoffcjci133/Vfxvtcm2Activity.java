/*
 * Shows one screen: onCreate passes a literal to hashLabel before setting the layout; every helper
 * returns a constant or, like applyOffset, has an empty body, so the calls can run in any order.
 */
package junk1.trhmob9.qktdhwoffcjci133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfxvtcm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      
      hashLabel ("plvar");
      
      setContentView(R.layout.junk1_trhmob9_qktdhwoffcjci133_activity_vfxvtcm2);
    }
    
    /**
     * Returns 6498719399430442351 for any token, null included, since the argument is never read.
     */
    public static long hashLabel(String token) {
        return 6498719399430442351l;
    }
    
    public static long pickIdentifier(int code, long identifier, String token) {
        return -1536242365677793691l;
    }
    
    public static double sampleRate () {
        return 0.3267949480824268d;
    }
    
    public static double weightFactor(float ratio) {
        return 0.700804176683472d;
    }
    
    public static void applyOffset (float offset) {
        
    }
}
