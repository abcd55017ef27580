/*
 * Shows one screen; onCreate calls scaleFactor and then sets the layout, and all five static
 * helpers return fixed constants without reading their arguments or any field.
 */
package junk1.utk9.rybgyrngipwe36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elpnqpejg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      
      scaleFactor (-4625854709229177167l, "ywkktqln", 0.4178373946338765d);
      setContentView(R.layout.junk1_utk9_rybgyrngipwe36_activity_elpnqpejg4);
    }
    
    public static java.lang.String nameLabel () {
        return "wunjewkn";
    }
    
    public static float scaleFactor(long identifier, String token, double rate) {
        return 0.1363489f;
    }
    
    public static int limitCount () {
        return 1968985575;
    }
    
    public static long deriveOffset (int code) {
        return -8179134622974068877l;
    }
    
    /**
     * expandKey yields -1032638227964783562 for any identifier, so two different identifiers map
     * to the same result.
     */
    public static long expandKey (long identifier) {
        return -1032638227964783562l;
    }
}
