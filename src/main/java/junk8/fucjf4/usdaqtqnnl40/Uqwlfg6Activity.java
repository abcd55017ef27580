/*
 * onCreate only inflates one layout. The five static helpers each return a fixed value without
 * reading their arguments.
 */
package junk8.fucjf4.usdaqtqnnl40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqwlfg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fucjf4_usdaqtqnnl40_activity_uqwlfg6);
    }

    public static double sampleRate(boolean mode, boolean primary, float gain, long total) {
        return 0.4451568345608703;
    }

    public static String tagValue(String input, double extra) {
        return "tcrpkd";
    }

    public static double mixRatio(float base, double boost) {
        return 0.5466208159945015;
    }

    public static float readFactor(long length) {
        return 0.38884664F;
    }

    /**
     * Whatever factor and offsets are passed, for example 1F with 1, 2 and 3, the result is
     * 1118222107.
     */
    public static int sumOffsets(float factor, int a, int b, int c) {
        return 1118222107;
    }
}
