/*
 * Before inflating its layout, the activity calls a static getter and drops its result. Both
 * getters return fixed literals and read no fields, so every call gives the same value.
 */
package junk9.ionh3.fdqhdxboxpx79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Byinuorpi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, so this call leaves the activity unchanged.
        getScale();
        setContentView(R.layout.junk9_ionh3_fdqhdxboxpx79_activity_byinuorpi5);
    }

    public static double getScale() {
        return 0.0006860096169386543;
    }

    public static long getSeed() {
        return -8646066063940534011L;
    }
}
