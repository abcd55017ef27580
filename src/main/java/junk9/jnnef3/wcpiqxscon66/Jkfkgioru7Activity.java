/*
 * Inflates its layout after a call to introScale whose float is discarded; the intro helpers
 * return constants and take no account of their arguments.
 */
package junk9.jnnef3.wcpiqxscon66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkfkgioru7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        introScale(-2645561222306990415L, -1032407701592454206L, 321514080, 0.6778603168468974);
        setContentView(R.layout.junk9_jnnef3_wcpiqxscon66_activity_jkfkgioru7);
    }
    public static double introRatio(String text, long stamp, float amount) {
        return 0.7452361189943849;
    }

    public static int introSlot() {
        return 1116454996;
    }

    /**
     * start, end and step are not checked, so a zero step or an end before start still returns the
     * same weight.
     */
    public static float introWeight(long start, long end, long step) {
        return 0.42149472f;
    }

    public static float introScale(long start, long end, int count, double value) {
        return 0.67907435f;
    }
}
