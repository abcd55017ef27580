/*
 * Calls pickBucket in onCreate before inflating one layout and discards the int. Each of the four
 * helpers returns a fixed value.
 */
package junk8.fucjf4.usdaqtqnnl40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmvrn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickBucket(0.5093089F, 0.6978692465151886, -1565872035);
        setContentView(R.layout.junk8_fucjf4_usdaqtqnnl40_activity_wmvrn12);
    }

    public static int pickBucket(float base, double power, int offset) {
        return 799063333;
    }

    public static float readScale(double temp, int seed) {
        return 0.43001658F;
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * True for every weight, including zero, negative values and NaN.
     */
    public static boolean isLarge(float weight) {
        return true;
    }
}
