/*
 * Before showing a fixed layout, passes a fixed value and a fixed pattern to scoreMatch and
 * discards the result. Both helpers return constants regardless of arguments, so null strings are
 * accepted.
 */
package junk8.bc7.yvvaddhix80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwmrxmdjt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch("atks", -4719338379181835397L, false, "wpovfsnhg");
        setContentView(R.layout.junk8_bc7_yvvaddhix80_activity_hwmrxmdjt8);
    }

    public static double scoreMatch(String value, long salt, boolean append, String pattern) {
        return 0.2512520662648464;
    }

    public static String describeMode(long offset, float value, int limit, boolean invert) {
        return "qfqmtgw";
    }
}
