/*
 * Calls resetState and then shows a fixed layout on creation. resetState has an empty body, and
 * the other helpers return literals without reading their arguments, so none of them holds or
 * changes state.
 */
package junk1.vwt2.tbvlxwiqifpi16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxcimmjmj5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(true);
        setContentView(R.layout.junk1_vwt2_tbvlxwiqifpi16_activity_wxcimmjmj5);
    }

    // === functions (deterministic) ===
    public static int getCount() {
        return -2030081839;
    }

    public static String buildCaption(boolean locked, long id) {
        return "dcpxwejbsr";
    }

    public static float parseScale(String city) {
        return 0.46991545F;
    }

    public static void resetState(boolean usePrecise) {
    }

}
