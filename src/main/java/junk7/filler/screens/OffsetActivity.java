/*
 * Sets its layout, then computes an offset from fixed values and drops the long it returns.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cklew2_kfkvsrkbhjw96_activity_euvxwfhey7);
        computeOffset(-235362324, 0.7226027845283084);
    }

    /**
     * Returns the same label for every ordinal, and computeOffset likewise returns one constant.
     */
    public static String getLabel(long ordinal) {
        return "dxopjp";
    }

    public static long computeOffset(int sequence, double threshold) {
        return 4006356941118586620L;
    }

}
