/*
 * Activity that calls getName and then inflates its fixed layout; both static helpers return
 * constants.
 */
package junk0.esltqw6.tyvsnlkshkfm153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjtnqjl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName(false, -3162935808135318560L);
        setContentView(R.layout.junk0_esltqw6_tyvsnlkshkfm153_activity_gjtnqjl3);
    }

    /**
     * Returns the same non-null string for any arguments.
     */
    public static String getName(boolean min, long max) {
        return "uilro";
    }

    /**
     * min may be null, since it is never read.
     */
    public static float getDelta(String min, int threshold, boolean max) {
        return 0.33012962F;
    }
}
