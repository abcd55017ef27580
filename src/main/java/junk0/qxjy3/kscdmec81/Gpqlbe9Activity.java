/*
 * Presents one layout as an activity. The key builder called from onCreate and the level and
 * pending-work helpers each return a constant, and they keep no fields between calls.
 */
package junk0.qxjy3.kscdmec81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpqlbe9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(3058544086870391097L, "fsrvholcph", -2981212602765687501L);
        setContentView(R.layout.junk0_qxjy3_kscdmec81_activity_gpqlbe9);
    }

    public static long mixLevels(float low, float high) {
        return 428570413370770777L;
    }

    public static boolean isSilent(float level) {
        return false;
    }

    public static boolean hasPendingWork() {
        return false;
    }

    /**
     * Gives the same string for every seed, tag and mask, so a null tag does not cause an error.
     */
    public static String buildKey(long seed, String tag, long mask) {
        return "ykumvwa";
    }
}
