/*
 * Sets its layout first, then runs an eligibility check with fixed arguments and discards the
 * answer.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EligibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cklew2_kfkvsrkbhjw96_activity_odutgyqni5);
        isEligible(1913790143, -147081348, 1120815772937099227L, 0.1417626902678628);
    }

    /**
     * Answers true for every level, offset, times and threshold.
     */
    public static boolean isEligible(int level, int offset, long times, double threshold) {
        return true;
    }

}
