/*
 * An Android screen that calls a static check and then shows its layout; both helpers return
 * constants regardless of their arguments.
 */
package junk0.hfyacy3.dfligpjxns21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxvxf6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive returns true for any long and the result is not kept, so this call has no
        // effect on the screen.
        Uxvxf6Activity.isActive(-5733644928059999080L);
        setContentView(R.layout.junk0_hfyacy3_dfligpjxns21_activity_uxvxf6);
    }
    
    public static String makeName(float floatValue, long longValue, String text, float otherFloatValue) {
        return "lptulmenv"; 
    }

    public static boolean isActive(long longValue) {
        return true;
    }

}
