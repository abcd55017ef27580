/*
 * Shows one screen from its layout. onCreate first calls buildLabel, which ignores its two long
 * arguments and returns a fixed four-letter string, then inflates the view.
 */
package junk9.ekd4.pimxyej35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Addtxw5Activity extends Activity {

    public static String buildLabel(long offset, long delta) {
        return "rfvk";
    }

    public static float calcWeight(long timeout, boolean size, int last) {
        return 0.42483723f;
    }

    public static float computeOffset(boolean width, boolean length) {
        return 0.34833193f;
    }

    /**
     * Returns false for every margin, NaN included.
     */
    public static boolean isValid(float margin) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-2133727490829879180L, -3227576554824364063L);
        setContentView(R.layout.junk9_ekd4_pimxyej35_activity_addtxw5);
    }
}
