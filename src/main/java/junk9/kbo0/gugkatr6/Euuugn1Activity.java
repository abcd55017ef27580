/*
 * Android screen that calls isWithinRange once before inflating its layout. That helper reports
 * false for any score and shift.
 */
package junk9.kbo0.gugkatr6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Dummy activity for junk9. */
public class Euuugn1Activity extends Activity {
    public static boolean isWithinRange(float score, float shift) {
        // Even equal score and shift give false.
        boolean isWithinRange = false;
        return isWithinRange;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(0.51671404F, 0.17844641F);
        setContentView(R.layout.junk9_kbo0_gugkatr6_activity_euuugn1);
    }
}
