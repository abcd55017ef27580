/*
 * Shows one screen; downloadRate and downloadSize return constants regardless of input, and
 * onCreate calls downloadRate after inflating and discards it.
 */
package junk2.ghkxn7.pkrcvachkptq129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncdiouk0Activity extends Activity {
    
    public static double downloadRate(int dataSize) {
        return 0.7178331823813131;
    }
    
    public static int downloadSize(long availableSpace) {
        return 1428503613;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_ghkxn7_pkrcvachkptq129_activity_ncdiouk0);
        
        downloadRate(800479833);
    }
}
