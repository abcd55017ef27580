/*
 * An Android screen that shows its layout and then evaluates a visibility helper that always
 * returns false.
 */
package junk0.af7.harwvnhed7;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Uxcugrryh7Activity extends Activity {

    public static boolean isVisible() {
    return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the helper call, but the helper has no side effects, so the order does not
        // matter.
        setContentView(R.layout.junk0_af7_harwvnhed7_activity_uxcugrryh7);
        this.isVisible();
    }
}
