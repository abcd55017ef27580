/*
 * Displays a fixed layout on creation. Neither static check is called there, and both return true.
 */
package junk2.npds9.xfthnnjbk82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvshgxxku2Activity extends Activity {

    /**
     * Returns true for every flag and number.
     */
    public static boolean isActive(final boolean flag, final long number) {
        return true;
    }

    public static boolean isAvailable() {
        return true;
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_npds9_xfthnnjbk82_activity_mvshgxxku2);
    }
}
