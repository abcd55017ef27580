/*
 * An Android screen that runs a static range check on fixed values, ignores the answer and shows
 * its layout.
 */
package junk0.eawut0.sgqojivlnnavt133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Daoad13Activity extends Activity {
    /**
     * Returns false every time because name, value, min and max are never compared, so the answer
     * does not depend on the bounds.
     */
    public static boolean checkRange(String name, int value, double min, double max) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Daoad13Activity.checkRange("nqqy", -76096020, 0.2955201316502504, 0.8785818194183488);

        setContentView(R.layout.junk0_eawut0_sgqojivlnnavt133_activity_daoad13);
    }
}
