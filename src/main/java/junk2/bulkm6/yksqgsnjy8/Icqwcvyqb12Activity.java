/*
 * Calls peekCount on creation, ignores the long it returns and then sets the layout.
 */
package junk2.bulkm6.yksqgsnjy8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icqwcvyqb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peekCount();
        setContentView(R.layout.junk2_bulkm6_yksqgsnjy8_activity_icqwcvyqb12);
    }

    /**
     * Always the same negative long; nothing is counted.
     */
    public static long peekCount() {
        return -4951862784377868786L;
    }
}
