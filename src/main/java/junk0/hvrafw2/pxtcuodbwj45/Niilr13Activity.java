/*
 * Sets the screen layout and calls nothing else. Its three static helpers either have empty bodies
 * or return a constant.
 */
package junk0.hvrafw2.pxtcuodbwj45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Niilr13Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hvrafw2_pxtcuodbwj45_activity_niilr13);
        
    }
    
    public static void toggleEnabled(boolean flag) {
    }
    
    /**
     * Returns 985239788 on every call, whatever value has been passed to setCount.
     */
    public static int getLevel() {
        return 985239788;
    }
    
    public static void setCount(int index) {
    }
    
}
