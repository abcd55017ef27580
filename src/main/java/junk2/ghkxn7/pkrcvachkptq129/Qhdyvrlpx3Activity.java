/*
 * Shows one screen after calling verifyToken, which returns true for any flag and threshold; the
 * result is dropped before the layout is set.
 */
package junk2.ghkxn7.pkrcvachkptq129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhdyvrlpx3Activity extends Activity {
    
    public static boolean verifyToken(boolean verified, float verifyThreshold) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        verifyToken(true, 0.750689f);
        
        setContentView(R.layout.junk2_ghkxn7_pkrcvachkptq129_activity_qhdyvrlpx3);
    }
}
