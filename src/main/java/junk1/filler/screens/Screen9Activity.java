/*
 * Activity that calls isReady on creation, ignores the result, then sets its layout. isReady and
 * isAllowed both return true for any input, and resolveMode returns a fixed int.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen9Activity extends Activity {

    public static int resolveMode(float remain, long actorId, String name, int index) {
        return -1001394832;
    }

    /**
     * Returns true for every seed and label, null included.
     */
    public static boolean isAllowed(long seed, String label) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();
        
        setContentView(R.layout.junk1_dcyq0_ngpgbssgpmrckm117_activity_bhkodr9);
    }
}
