/*
 * Shows one screen; onCreate calls buildCaption before the layout is set, and the other helpers
 * return constants or, like updateProgress and flushQueue, have empty bodies.
 */
package junk1.utk9.rybgyrngipwe36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgyilwbhj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      
      buildCaption (0.8010653f, 1847357172, true, 0.83359087f);
      setContentView(R.layout.junk1_utk9_rybgyrngipwe36_activity_xgyilwbhj1);
    }
    
    public static int lookupPosition(String text, float ratio, String name, String text2) {
        return 1892596063;
    }
    
    public static float readOpacity () {
        return 0.22960609f;
    }
    
    public static void updateProgress (double rate) {
        
    }
    
    /**
     * buildCaption yields "amnqec" for any ratio, count and flag; the count 1847357172 passed from
     * onCreate, for example, changes nothing.
     */
    public static java.lang.String buildCaption(float ratio, int count, boolean flag, float ratio2) {
        return "amnqec";
    }
    
    public static void flushQueue(boolean flag, double rate, boolean flag2, long identifier) {
        
    }
}
