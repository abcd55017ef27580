/*
 * Only inflates its layout on creation; the two static helpers return fixed values and are not
 * called from onCreate.
 */
package junk1.hc0.hxoxdarainwi162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jppruxwxe1Activity extends Activity {

    /**
     * Returns a constant int with no dependence on device or layout state.
     */
    public static int getLayoutMode() {return 1706821818;}

    /**
     * Always false, whatever the float and int passed.
     */
    public static boolean isHighlighted(float selectRecChecl, int goodSignal) {return false;}

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_hc0_hxoxdarainwi162_activity_jppruxwxe1);
    }
}
