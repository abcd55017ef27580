/*
 * An activity that reads a fixed long from a static helper, discards it, and inflates its layout.
 */
package junk8.enibol8.cbjosrusbs2;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ealaag23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTimestamp();

        setContentView(R.layout.junk8_enibol8_cbjosrusbs2_activity_ealaag23);
    }

    /**
     * Always returns the same constant.
     */
    public static long readTimestamp() {
        return -7434092904479475431L;
    }

    /**
     * Empty body; both arguments are ignored.
     */
    public static void applyOffset(double offset,int count) {
    }
}
