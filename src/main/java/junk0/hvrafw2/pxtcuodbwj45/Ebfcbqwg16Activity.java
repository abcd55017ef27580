/*
 * Calls an empty static reset step before inflating its screen layout. The timestamp reader
 * returns one fixed long rather than reading a clock.
 */
package junk0.hvrafw2.pxtcuodbwj45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebfcbqwg16Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_hvrafw2_pxtcuodbwj45_activity_ebfcbqwg16);
        
    }
    
    public static long readTimestamp() {
        return -1690212149422159432L;
    }
    
    public static void resetState() {
    }
    
}
