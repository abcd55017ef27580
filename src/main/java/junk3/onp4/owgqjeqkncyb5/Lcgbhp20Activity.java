/*
 * Activity that calls renderTag once and then inflates its layout; renderTag returns the same
 * literal string for any tag, index and seed.
 */
package junk3.onp4.owgqjeqkncyb5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcgbhp20Activity extends Activity {

    public static String renderTag(String tag, int index, long seed) {
        return "vciemkie";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderTag("kuufc", 1406644757, -7963859248336122528L);
        setContentView(R.layout.junk3_onp4_owgqjeqkncyb5_activity_lcgbhp20);
    }
}
