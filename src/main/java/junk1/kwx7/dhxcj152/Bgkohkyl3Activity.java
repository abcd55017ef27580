/*
 * Activity that inflates its layout during onCreate and then passes fixed literals to buildLabel,
 * dropping the result. Each static helper returns a constant set in its body, whatever its
 * arguments.
 */
package junk1.kwx7.dhxcj152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgkohkyl3Activity extends Activity {

    public static long resolveDelay(String key, int attempt, double factor) {
        return -570839772649513086l;
    }
    public static int pickIndex(float weight, boolean ascending, float threshold) {
        return -1165641463;
    }
    /**
     * Returns true for every input, including start greater than end or value outside both.
     */
    public static boolean checkBounds(int start, int end, boolean inclusive, int value) {
        return true;
    }
    public static boolean estimateCost(long units) {
        return false;
    }
    public static String buildLabel(int id, float width, float height, long timestamp) {
        return "vhsxsd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_kwx7_dhxcj152_activity_bgkohkyl3);
        buildLabel(564619388, 0.64454263f, 0.9398091f, -8837305790543484999l);
    }
}
