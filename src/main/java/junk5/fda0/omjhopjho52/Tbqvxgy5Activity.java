/*
 * Activity that counts progress steps before setting its layout. Its four static helpers each
 * return a fixed value that does not depend on skill, tutorial, index or threshold.
 */
package junk5.fda0.omjhopjho52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbqvxgy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countProgressSteps(0.45479888F, 1607516104);

        setContentView(R.layout.junk5_fda0_omjhopjho52_activity_tbqvxgy5);

    }
    public static long computeProgressStep(float skill, int tutorial) {
        return 1564248379048232735L;
    }

    public static int countProgressSteps(float index, int threshold) {
        return 600160186;
    }

    public static float computeProgressRatio(float skill, double tutorial, String index, int threshold) {
        return 0.51441765F;
    }

    /**
     * Reports completion as true even when both strings are empty or null, because neither is
     * read.
     */
    public static boolean isProgressComplete(String skill, String tutorial, boolean index) {
        return true;
    }
}
