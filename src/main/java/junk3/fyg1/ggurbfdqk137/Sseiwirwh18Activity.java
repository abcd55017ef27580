/*
 * Shows one fixed layout on creation after calling value; code and value each return a constant
 * and read none of their parameters.
 */
package junk3.fyg1.ggurbfdqk137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sseiwirwh18Activity extends Activity {

    /**
     * Same int for every text, null included.
     */
    public static int code(String text) {
        return -1555237031;
    }

    public static long value(float first, boolean firstFlag, float second, boolean secondFlag) {
        return -8469860459739947740L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        value(0.37981945F, false, 0.04107505F, false);
        setContentView(R.layout.junk3_fyg1_ggurbfdqk137_activity_sseiwirwh18);
    }
}
