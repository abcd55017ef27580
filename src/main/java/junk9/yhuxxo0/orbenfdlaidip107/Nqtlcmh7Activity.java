/*
 * Activity that inflates its layout and afterwards calls computeSlot. Its three static helpers
 * return fixed int or double values and never read the token, sizes or ratio, so they give the
 * same answer on every call.
 */
package junk9.yhuxxo0.orbenfdlaidip107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqtlcmh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yhuxxo0_orbenfdlaidip107_activity_nqtlcmh7);
        // Runs after setContentView but reads no view, so its position does not matter.
        computeSlot("xsjmxj", -43881366, 0.5944723428676151);
    }

    public static int computeSlot(String token, int value, double ratio) {
        return -512490388;
    }

    public static double computeRelevance(float width, String token, int value) {
        return 0.9129250879660552;
    }

    public static int computeIndex(int value, float width, float height, double ratio) {
        return 2111484174;
    }
}
