/*
 * Activity that calls scaleDuration before setting its content view; the constant it returns for
 * any duration is discarded here. The other static helpers return fixed literals without reading
 * their arguments.
 */
package junk1.kwx7.dhxcj152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uricn9Activity extends Activity {

    public static int countRetries() {
        return -379741036;
    }
    public static String tagOrigin(boolean local) {
        return "ychwndmw";
    }
    public static boolean isStable(float variance) {
        return false;
    }
    /**
     * A null category is accepted, since it is never dereferenced.
     */
    public static float averageScore(String category, long count) {
        return 0.60299397f;
    }
    public static double scaleDuration(double duration) {
        return 0.7683062968712575d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDuration(0.17452023868619893d);

        setContentView(R.layout.junk1_kwx7_dhxcj152_activity_uricn9);
    }
}
