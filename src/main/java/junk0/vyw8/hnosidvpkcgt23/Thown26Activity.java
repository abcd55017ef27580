/*
 * Checks for new items through a static helper before inflating a fixed layout, and ignores the
 * true it returns.
 */
package junk0.vyw8.hnosidvpkcgt23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thown26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasNewItems(8452783755586709413L, 0.67804813F);

        setContentView(R.layout.junk0_vyw8_hnosidvpkcgt23_activity_thown26);
    }

    /**
     * Returns one negative long for any inputs.
     */
    public static long feedCursor(long flag, float size, float threshold, String limit) {
        return -4023204064124839925L;
    }

    /**
     * Also returns a negative constant for any scale.
     */
    public static int feedCount(double scale) {
        return -1661302459;
    }

    public static boolean hasNewItems(long flag, float scale) {
        return true;
    }
}
