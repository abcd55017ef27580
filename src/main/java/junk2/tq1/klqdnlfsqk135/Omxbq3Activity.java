/*
 * Displays one layout in onCreate. Its five static helpers are independent: each returns a fixed
 * constant and none reads its arguments or any field, so calling them in any order gives the same
 * results.
 */
package junk2.tq1.klqdnlfsqk135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omxbq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rate's float result is dropped, so this call has no effect on the view set next.
        Omxbq3Activity.rate("gaiyvjase", 0.38255873351190084, 0.13850213881374096, true);
        setContentView(R.layout.junk2_tq1_klqdnlfsqk135_activity_omxbq3);
    }

    public static int code(String rights) {
        return 154055861;
    }

    public static long total(String sunday, int sake, int platform) {
        return -3414814544025804370L;
    }

    public static float rate(String roads, double snowstorms, double ran, boolean withstanding) {
        return 0.59464896f;
    }

    /**
     * Always true, regardless of export.
     */
    public static boolean isExpired(long export) {
        return true;
    }

    /**
     * Always false, regardless of laden.
     */
    public static boolean isEnabled(boolean laden) {
        return false;
    }

}
