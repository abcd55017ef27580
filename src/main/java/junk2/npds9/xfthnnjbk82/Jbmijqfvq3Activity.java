/*
 * Displays a fixed layout on creation after calling a static method whose body is empty.
 */
package junk2.npds9.xfthnnjbk82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbmijqfvq3Activity extends Activity {

    /**
     * Returns one fixed int for all inputs.
     */
    public static int calcOffset(final float amount, final int count, final float secondAmount) {
        return 1517259682;
    }

    /**
     * No offset is applied; the count is ignored.
     */
    public static void applyOffset(final int count) {
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(881215966);
        setContentView(R.layout.junk2_npds9_xfthnnjbk82_activity_jbmijqfvq3);
    }
}
