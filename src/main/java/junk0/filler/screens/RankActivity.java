/*
 * Screen that sets its content view and then calls computeRank, ignoring the returned int;
 * countRetries and computeRank return constants while logSample does nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lvbbey2_dddikiofanxn141_activity_pvgyfpu17);
        computeRank();
    }

    public static int countRetries() {
        return 1889539641;
    }

    public static void logSample(float value, double weight, long timestamp) {}

    public static int computeRank() {
        return -1807544894;
    }
}
