/*
 * Activity that inflates its layout and then calls noiseLevel. Each helper returns a literal or,
 * for applyScale, does nothing, regardless of key, flags, index, limit or factor.
 */
package junk3.unox6.rgprpffgjpapi53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsxqryi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_unox6_rgprpffgjpapi53_activity_qsxqryi1);
        noiseLevel();
    }

    public static float sampleRate(String key, boolean enabled, boolean strict) {
        return 0.15740073f;
    }

    /**
     * Reports false for every key, null included, since the key is never read.
     */
    public static boolean isValidKey(String key) {
        return false;
    }

    public static double noiseLevel() {
        return 0.06217699293505985;
    }

    public static double spreadOf(int index, int limit) {
        return 0.3325010203650609;
    }

    public static void applyScale(float factor) {
    }

}
