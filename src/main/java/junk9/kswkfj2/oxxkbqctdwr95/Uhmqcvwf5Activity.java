/*
 * Activity that calls isReadyFlag, ignores it, and inflates its layout; both helpers return fixed
 * values.
 */
package junk9.kswkfj2.oxxkbqctdwr95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhmqcvwf5Activity extends Activity {
    public static boolean isReadyFlag() {
        return true;
    }

    /**
     * Returns the same string for every weight, index and id.
     */
    public static String buildKey(float weight, int index, long id) {
        return "snjrtk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uhmqcvwf5Activity.isReadyFlag();
        this.setContentView(R.layout.junk9_kswkfj2_oxxkbqctdwr95_activity_uhmqcvwf5);
    }
}
