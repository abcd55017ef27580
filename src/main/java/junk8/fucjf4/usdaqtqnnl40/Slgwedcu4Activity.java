/*
 * Calls isPositive in onCreate before inflating one layout and discards its boolean. Each of the
 * four helpers returns a fixed value.
 */
package junk8.fucjf4.usdaqtqnnl40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Slgwedcu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(true);
        setContentView(R.layout.junk8_fucjf4_usdaqtqnnl40_activity_slgwedcu4);
    }

    public static long encodeSpan(float width, float point, int count, long stamp) {
        return 3958485170335037936L;
    }

    /**
     * The result does not depend on the input: 2F and -8F both give 0.22622728F.
     */
    public static float halveValue(float input) {
        return 0.22622728F;
    }

    public static boolean isNonZero(int count) {
        return true;
    }

    public static boolean isPositive(boolean highFlag) {
        return true;
    }
}
