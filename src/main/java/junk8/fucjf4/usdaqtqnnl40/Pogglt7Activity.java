/*
 * Calls scoreMix in onCreate before inflating one layout, discarding the float. The other helpers
 * return constants, and logEvent has an empty body, so nothing is recorded.
 */
package junk8.fucjf4.usdaqtqnnl40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pogglt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMix(false, 4758522310651494050L, 0.4188255F, 0.8965202531024333);
        setContentView(R.layout.junk8_fucjf4_usdaqtqnnl40_activity_pogglt7);
    }

    public static void logEvent(String label, double value) {
    }

    public static int pickCode(boolean flag) {
        int code;
        code = -1884200356;
        return code;
    }

    public static float scoreMix(boolean flag, long seed, float weight, double bias) {
        return 0.9695614F;
    }

    public static float scoreText(boolean flag, String text) {
        return 0.9669998F;
    }

    /**
     * Returns false whether consent and locked are set or not, and for any ratio.
     */
    public static boolean isAllowed(boolean consent, boolean locked, double ratio) {
        return false;
    }
}
