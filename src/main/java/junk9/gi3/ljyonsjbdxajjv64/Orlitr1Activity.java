/*
 * An Android screen that calls mixColor with three literal floats, ignores the result, and sets
 * its layout.
 */
package junk9.gi3.ljyonsjbdxajjv64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Orlitr1Activity extends Activity {

    /**
     * Returns one fixed int whatever the three components are, so no channels are actually
     * combined.
     */
    public static int mixColor(float first, float second, float third) {
        int color = 95231216;
        return color;
    }

    /**
     * Returns a constant index for any key, null included.
     */
    public static int indexOfKey(String key) {
        int index = 2143127498;
        return index;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixColor(0.9182692F, 0.93698263F, 0.22095329F);
        setContentView(R.layout.junk9_gi3_ljyonsjbdxajjv64_activity_orlitr1);
    }
}
