/*
 * Inflates one layout on creation after calling hasPermission, whose constant true result is
 * discarded; the other helpers ignore their inputs.
 */
package junk6.jyx0.osfpsdofm94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epxpkufc13Activity extends Activity {

    public static double measureDelay(int i, float f) {
        return 0.9001578298458852;
    }

    /**
     * Empty body, so any i and z leave no trace.
     */
    public static void sendSignal(int i, boolean z) {
    }

    public static boolean hasPermission() {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Epxpkufc13Activity.hasPermission();
        setContentView(R.layout.junk6_jyx0_osfpsdofm94_activity_epxpkufc13);
    }

}
