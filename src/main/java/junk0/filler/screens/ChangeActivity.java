/*
 * An activity that shows one fixed layout; its static helpers either have empty bodies or return a
 * fixed literal, so none of them reads its arguments or holds state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ChangeActivity extends Activity {

    public static float estimateLoad(long id, float factor, double value) {
        return 0.5212219f;
    }

    public static void toggleFlag(boolean flag) {}

    public static void notifyChange(long id, String text, long otherId, boolean flag) {}

    public static double averageWeight(float factor, String text, String otherText, float otherFactor) { return 0.0165541919215636d; }

    /**
     * Returns true for every combination of ids, including equal ones.
     */
    public static boolean isExpired(long id, long otherId, long lastId) {return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(1748704128932852532L, "mkwrayliyc",-8494673088521171682L, true);
        setContentView(R.layout.junk0_frsm3_wdcvvtywq51_activity_gfkfitbba20);
    }
}
