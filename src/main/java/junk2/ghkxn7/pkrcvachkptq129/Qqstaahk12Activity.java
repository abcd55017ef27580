/*
 * Inflates one layout; exportAllowed always returns false, the other two helpers return fixed
 * numbers, and onCreate calls exportCount and drops it.
 */
package junk2.ghkxn7.pkrcvachkptq129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqstaahk12Activity extends Activity {
    
    /**
     * No size or quality bound is checked.
     */
    public static boolean exportAllowed(float maxSizeMB, double minQuality, double minSize, double maxSize) {
        return false;
    }
    
    public static long exportStamp() {
        return -1811593237028031855L;
    }
    
    public static int exportCount() {
        return -1209764789;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        exportCount();
        
        setContentView(R.layout.junk2_ghkxn7_pkrcvachkptq129_activity_qqstaahk12);
    }
}
