/*
 * Sets the screen layout and then reads a static duration. The offset, blend, permission and
 * duration helpers return fixed values and keep no state.
 */
package junk0.hvrafw2.pxtcuodbwj45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgtkj17Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hvrafw2_pxtcuodbwj45_activity_vgtkj17);
        getDuration();
        
    }
    
    /**
     * Gives 8385962321850449879L for any ratio.
     */
    public static long getOffsetMillis(float ratio) {
        return 8385962321850449879L;
    }
    
    public static double blendRatio(float ratio, long id) {
        return 0.10585132413023823;
    }
    
    public static boolean isAllowed(int index, boolean flag) {
        return true;
    }
    
    /**
     * The duration is the fixed negative long -142773200086111866L.
     */
    public static long getDuration() {
        return -142773200086111866L;
    }
    
}
