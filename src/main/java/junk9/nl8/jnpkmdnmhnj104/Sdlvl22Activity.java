/*
 * Inflates one screen and then passes its four constants to isFileLocked. The three static helpers
 * return fixed values whatever they receive, so nothing here reads the constants.
 */
package junk9.nl8.jnpkmdnmhnj104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdlvl22Activity extends Activity {
    private static final int DB_QUERY_PRIORITY = -912552656;
    private static final long DB_LOCK_TIMEOUT = 4216162818083925510L;
    private static final float TTS_SKIP_LIMIT = 0.9618033f;
    private static final long DB_HISTORY_DAYS = -6727754632349880480L;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nl8_jnpkmdnmhnj104_activity_sdlvl22);

// By position, DB_QUERY_PRIORITY goes to timeSec, DB_LOCK_TIMEOUT to records, TTS_SKIP_LIMIT to
// elapsedMs and DB_HISTORY_DAYS to backupDir.
isFileLocked(DB_QUERY_PRIORITY,DB_LOCK_TIMEOUT,TTS_SKIP_LIMIT,DB_HISTORY_DAYS);
    }

    public static boolean canShare(boolean isPublic, double clicks, float viewport, double scrollMs){
        return true;
    }

    public static double estimateSizeKb(double factor){
        return 0.1104489054915242;
    }

    /**
     * Returns true for every argument, zero and negative values included.
     */
    public static boolean isFileLocked(int timeSec, long records, float elapsedMs, long backupDir){
        return true;
    }

}
