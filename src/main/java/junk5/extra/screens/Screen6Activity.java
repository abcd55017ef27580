package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(5766814525181676423L, 0.6749436211389293, 0.9930353982734621, false);

        setContentView(R.layout.junk5_isog6_vvibtnepohhb112_activity_tdrka6);
    }

    /**
     * No rate is computed from timestamp, inputValue or secondaryValue, so the same double comes
     * back for every argument.
     */
    public static double estimateRate(long timestamp, double inputValue, double secondaryValue, boolean isEnabled) {
        double localVal = 0.40807463780397;
        return localVal;
    }
    /**
     * Gives a constant result for any count and timestamp.
     */
    public static double sampleWeight(int countValue, long timestamp) {
        double localVal = 0.9279437206060464;
        return localVal;
    }

}
