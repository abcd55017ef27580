/*
 * An Android screen that shows its layout when created, with three static helpers that each return
 * a fixed number no matter what arguments they are given.
 */
package junk0.hfyacy3.dfligpjxns21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cptnmiy2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk0_hfyacy3_dfligpjxns21_activity_cptnmiy2);
        
    }

    public static int getSeedValue() {
        return -41643044;
    }

    /**
     * None of the four parameters is read, so every call returns the same float.
     */
    public static float computeScale(long longValue, boolean flag, long otherLongValue, int intValue) {
        return 0.063780785F;
    }

    public static int computeOffset(float floatValue, double doubleValue) {
        return -1534653696;
    }

}
