/*
 * Shows one screen; onCreate calls wrapText before setting its layout, and the helpers return
 * constant strings and numbers or, like clearBuffer, do nothing.
 */
package junk1.utk9.rybgyrngipwe36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlflpuu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      
      wrapText ("toamqbso", 0.52589655f, 0.177615788308773d);
      
      setContentView(R.layout.junk1_utk9_rybgyrngipwe36_activity_nlflpuu11);
    }
    
    public static java.lang.String wrapText(String text, float ratio, double rate) {
        return "fwe";
    }
    
    public static double averageValue (String text, float ratio) {
        return 0.5662920730431508d;
    }
    
    public static void clearBuffer () {
        
    }
    
    /**
     * trimText returns "ropyjm" for any text and rate, so its output length never depends on the
     * input.
     */
    public static java.lang.String trimText(String text, double rate) {
        return "ropyjm";
    }
    
    public static float sumWeights(String text, double rate, long identifier) {
        return 0.7984783f;
    }
}
