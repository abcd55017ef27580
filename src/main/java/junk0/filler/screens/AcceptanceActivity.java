/*
 * An Android activity that shows one fixed layout; its static helpers ignore their arguments and
 * each returns a constant literal, so results never vary with input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AcceptanceActivity extends Activity {

    public static float gaugeDelta(int number, long id, int otherNumber) {
        return 0.24655896f;
    }

    public static float rateText(String text, boolean flag, boolean otherFlag) {
        return 0.004885435f;
    }

    public static float gaugeLevel(int number, long id) {
        return 0.6492286f;
    }

    /**
     * Gives true for any factor, even NaN or negative.
     */
    public static boolean isAcceptable(float factor) {return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAcceptable(0.11287403f);
        setContentView(R.layout.junk0_frsm3_wdcvvtywq51_activity_psmlgmtw25);
    }
}
