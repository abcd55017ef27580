/*
 * An Android screen whose onCreate calls isWithinBounds and then sets its layout. Both helpers
 * return a fixed value whatever input they are given.
 */
package junk9.hykp8.nliwjnjwoqtj91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qruhhqo5Activity extends Activity {

    public static int countSteps(float stride) {
        return -717617112;
    }

    /**
     * Returns true for any limit and index, for example for 0.9563065F and 1723851667 as passed
     * from onCreate.
     */
    public static boolean isWithinBounds(float limit, int index) {
        return true;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(0.9563065F, 1723851667);
        setContentView(R.layout.junk9_hykp8_nliwjnjwoqtj91_activity_qruhhqo5);
    }
}
