/*
 * On creation, passes a fixed text and two fixed numbers to formatValue and discards the string,
 * then sets a fixed layout. The remaining helpers return constants regardless of input.
 */
package junk7.xxm0.jrhvplysyvpp140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgpjnano0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue("spovycf", 0.004789263441109526, 0.8990370336387795);
        setContentView(R.layout.junk7_xxm0_jrhvplysyvpp140_activity_lgpjnano0);
    }

    public static String formatValue(String text, double threshold, double value) {
        return "crykyniy";
    }

    /**
     * Returns false even when min is not greater than max, since neither bound is read.
     */
    public static boolean isInRange(int min, int max) {
        return false;
    }

    public static int hashKey(String input, long seed, long salt) {
        return 684380110;
    }

    public static double calculateWeight(long elapsed, int baseWeight, String profile) {
        return 0.5106210777642183;
    }
}
