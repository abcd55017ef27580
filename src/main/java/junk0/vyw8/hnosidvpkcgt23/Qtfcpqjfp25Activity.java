/*
 * Inflates a fixed layout on creation, then submits a fixed rating through a helper that does
 * nothing.
 */
package junk0.vyw8.hnosidvpkcgt23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtfcpqjfp25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vyw8_hnosidvpkcgt23_activity_qtfcpqjfp25);
        submitRating(0.51580745F);
    }

    /**
     * Returns one negative long for any input.
     */
    public static long reviewCount(int value, boolean flag) {
        return -1758758538503108864L;
    }

    /**
     * The body is empty, so the rating value is not kept.
     */
    public static void submitRating(float size) {
    }

    public static long reviewStars(boolean count, boolean max) {
        return -4238633557988794817L;
    }
}
