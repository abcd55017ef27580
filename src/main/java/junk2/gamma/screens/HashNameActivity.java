/*
 * Screen that calls hashName before inflating its layout; each static helper returns a fixed
 * literal and keeps no state between calls.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HashNameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashName("inucwcpnco", false);

        setContentView(R.layout.junk2_is2_xxxmgx6_activity_qvkepqxir1);
    }

    /**
     * The result does not vary with x or y, so different strings give equal values.
     */
    public static long hashName(String x, boolean y) {
        return 2796207436700589220L;
    }

    public static long zeroStamp() {
        return -844214787489725167L;
    }

    public static float rateOf(double x) {
        return 0.47958088f;
    }

    public static String labelAll(boolean x, long y, String z, boolean z1) {
        return "bkon";
    }
}
