/*
 * Inflates one layout in onCreate after calling computeHash and discarding its result. Each of the
 * four static helpers returns a fixed value regardless of its arguments.
 */
package junk8.fucjf4.usdaqtqnnl40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjwepnet14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(false, false, "usidknphc");
        setContentView(R.layout.junk8_fucjf4_usdaqtqnnl40_activity_fjwepnet14);
    }

    public static long computeToken(double offset, float ratio, int digits, String label) {
        return -6723475148734345528L;
    }

    public static float scaleValue(double input) {
        return 0.75890166F;
    }

    public static boolean checkFlag(long stamp, boolean flip, String tag, float ratio) {
        return true;
    }

    /**
     * Neither boolean nor the tag changes the result. The same long comes back for any input,
     * including a null tag.
     */
    public static long computeHash(boolean forward, boolean invert, String tag) {
        return -4043639089833540303L;
    }
}
