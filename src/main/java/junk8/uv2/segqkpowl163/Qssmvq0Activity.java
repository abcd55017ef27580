/*
 * Creates the activity and shows its layout after calling placeholderText; tuneLevel,
 * placeholderText, isBelowLimit and maxRatio return fixed values whatever their inputs.
 */
package junk8.uv2.segqkpowl163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qssmvq0Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The string result is not stored, so the layout is unaffected.
        placeholderText();

        setContentView(R.layout.junk8_uv2_segqkpowl163_activity_qssmvq0);
    }

    public static float tuneLevel(float v, boolean b) {
        return 0.10765213f;
    }

    public static String placeholderText() {
        return "aba";
    }

    /**
     * Returns false for every pair, for example 1f and 2f as well as 2f and 1f.
     */
    public static boolean isBelowLimit(float v, float v1) {
        return false;
    }

    public static float maxRatio() {
        return 0.83290666f;
    }
}
