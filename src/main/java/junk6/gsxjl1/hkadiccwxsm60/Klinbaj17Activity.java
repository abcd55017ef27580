/*
 * onCreate only sets the screen's layout. None of the four static helpers is called from this
 * class, and each returns a fixed value without reading its arguments.
 */
package junk6.gsxjl1.hkadiccwxsm60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klinbaj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_gsxjl1_hkadiccwxsm60_activity_klinbaj17);
    }

    public static boolean isAllowed(String query, boolean flag) {
        return false;
    }

    public static String buildMessage(double value) {
        return "wfrob";
    }

    public static float readWeight() {
        return 0.89231145f;
    }

    public static boolean isActive() {
        return false;
    }
}
