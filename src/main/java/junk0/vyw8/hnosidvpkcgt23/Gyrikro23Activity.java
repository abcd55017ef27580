/*
 * Calls a scoring helper with a fixed string and two longs, discards the float, then inflates a
 * fixed layout.
 */
package junk0.vyw8.hnosidvpkcgt23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gyrikro23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        detailScore("jit", 3129179384687850723L, -7546645147544137027L);

        setContentView(R.layout.junk0_vyw8_hnosidvpkcgt23_activity_gyrikro23);
    }

    /**
     * Returns true for any count, index or min.
     */
    public static boolean isExpanded(int count, int index, float min) {
        return true;
    }

    public static float detailScore(String max, long threshold, long flag) {
        return 0.6410009F;
    }

    /**
     * Likewise returns true for every count and index pair.
     */
    public static boolean isFavorite(int count, int index) {
        return true;
    }
}
