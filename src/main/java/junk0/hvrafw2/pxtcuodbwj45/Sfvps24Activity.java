/*
 * Reads a fixed opacity from a static helper, then inflates the screen layout. The helper returns
 * 0.8793803f on each call.
 */
package junk0.hvrafw2.pxtcuodbwj45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfvps24Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk0_hvrafw2_pxtcuodbwj45_activity_sfvps24);
        
    }
    
    public static float getOpacity() {
        return 0.8793803f;
    }
    
}
