/*
 * Before inflating its layout, the activity calls a setup logger with an empty body. The other
 * helpers return fixed literals for all inputs and share no state.
 */
package junk9.iytf7.besioudstutq101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjdktahfv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSetup(0.24693894F, "fig", 0.9360951265580644);
        setContentView(R.layout.junk9_iytf7_besioudstutq101_activity_wjdktahfv1);
    }

    /**
     * The retry count is a fixed negative literal and is not read from any setting.
     */
    public static int getRetryCount() {
        return -431291503;
    }

    public static double getBias() {
        return 0.9490650179696001;
    }

    /**
     * The score is the same for any label or count, and a null label is accepted.
     */
    public static float measureScore(boolean selected, String label, int count) {
        return 0.24553806F;
    }

    public static void logSetup(float scale, String tag, double bias) {
    }

    /**
     * Rejects every input by answering false, whatever the required flag, threshold, label or
     * seed.
     */
    public static boolean validateInput(boolean required, float threshold, String label, long seed) {
        return false;
    }
}
