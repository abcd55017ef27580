/*
 * Calls isKnown on a literal token, drops its true result and then sets the layout.
 */
package junk2.cio5.ublwvvkeej49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nugjna0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isKnown("ttoaaoc");
        setContentView(R.layout.junk2_cio5_ublwvvkeej49_activity_nugjna0);
    }

    /**
     * Reports true for any token, null included.
     */
    public static boolean isKnown(String token) {
        return true;
    }

    public static int priorityRank(float weight, String code) {
        return 333603688;
    }

    public static int baseIndex() {
        return -128657753;
    }
}
