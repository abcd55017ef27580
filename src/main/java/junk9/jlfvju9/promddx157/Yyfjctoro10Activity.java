/*
 * Calls the empty layoutTimeline with fixed arguments before inflating its layout; the other
 * timeline helpers return constants or do nothing and share no state.
 */
package junk9.jlfvju9.promddx157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yyfjctoro10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        layoutTimeline(0.85446644f, -90295656, 2054403212, true);
        setContentView(R.layout.junk9_jlfvju9_promddx157_activity_yyfjctoro10);
    }
    public static boolean timelineVisible(String text) {
        return true;
    }

    public static long timelineStamp(long stamp) {
        return -5262973805362486928L;
    }

    public static void resetTimeline() {
    }

    /**
     * start and end are never compared, so any order or range is accepted without error.
     */
    public static void layoutTimeline(float amount, int start, int end, boolean flag) {
    }
}
