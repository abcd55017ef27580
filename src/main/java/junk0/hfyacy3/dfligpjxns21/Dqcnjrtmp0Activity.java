/*
 * An Android screen that runs a static check and then shows its layout; both static helpers ignore
 * their parameters and return fixed values.
 */
package junk0.hfyacy3.dfligpjxns21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqcnjrtmp0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // checkFlags returns true for any input and its result is not kept, so this call leaves
        // the screen unchanged before the layout is set.
        checkFlags(false, "vsyawwu", "uxhou", 0.7387886F);
        setContentView(R.layout.junk0_hfyacy3_dfligpjxns21_activity_dqcnjrtmp0);
        
    }

    public static String buildLabel(String text, long longValue, long otherLongValue, double doubleValue) {
        return "yitg";
    }

    public static boolean checkFlags(boolean flag, String text, String otherText, float floatValue) {
        return true;
    }

}
