/*
 * Sets a fixed layout after calling a scaling helper; each static helper returns a literal, so
 * results are the same on every call.
 */
package junk6.yfena4.duxfpgmyj61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwubrpc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(3360669562196706803L, 91344610);
        setContentView(R.layout.junk6_yfena4_duxfpgmyj61_activity_rwubrpc0);
    }

    public static float scaleValue(long id, int count) {
        return 0.3803429f;
    }

    public static double getWeight() {
        return 0.3082626788999363;
    }

    /**
     * Yields the same string for any ids and code.
     */
    public static String formatLabel(long id, long id2, float code) {
        return "xgpnxqlu";
    }
}
