/*
 * Calls a static index transform before setting the screen layout.
 */
package junk0.hvrafw2.pxtcuodbwj45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oghuera23Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transformIndex(1215919159);
        setContentView(R.layout.junk0_hvrafw2_pxtcuodbwj45_activity_oghuera23);
        
    }
    
    /**
     * Maps every index to 2072955797, so transformIndex(1215919159) and transformIndex(0) both
     * give that value.
     */
    public static int transformIndex(int index) {
        return 2072955797;
    }
    
}
