/*
 * Activity whose creation runs validateUsername before inflating its layout. Both static checks
 * return false for every input, so callers always get a negative answer.
 */
package junk5.lf7.hbysnpbd93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvpcyb5Activity extends Activity {
    public static boolean shouldRememberConfiguration() {
        return false;
    }

    public static boolean validateUsername(float renderScale, double alphaDecay) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateUsername(0.47617155f, 0.31409426776839966);
        setContentView(R.layout.junk5_lf7_hbysnpbd93_activity_dvpcyb5);
    }
}
