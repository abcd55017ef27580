/*
 * Computes a tile key through a static helper, drops it, then inflates a fixed layout.
 */
package junk0.vyw8.hnosidvpkcgt23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irnhg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapTileKey("onmkgbq", -8024717998881164508L, 1101230387, 851000912);

        setContentView(R.layout.junk0_vyw8_hnosidvpkcgt23_activity_irnhg1);
    }

    /**
     * Returns the same non-null string for any inputs, including a null seed.
     */
    public static String mapTileKey(String seed, long threshold, int label, int count) {
        return "yfxnjk";
    }
}
