/*
 * Calls deriveId in onCreate before inflating one layout, discarding the long it returns. Each of
 * the five helpers returns a constant, and the read methods assign it to a local first.
 */
package junk8.fucjf4.usdaqtqnnl40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqncvjnr18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveId(0.1010049160711699, 0.2993591017215135, "cgdrieqh", false);
        setContentView(R.layout.junk8_fucjf4_usdaqtqnnl40_activity_nqncvjnr18);
    }

    public static String readTag() {
        String tag;
        tag = "kkghyxff";
        return tag;
    }

    public static double calcRate(long anchor, double boost, int slot) {
        return 0.4522957114782896;
    }

    public static float readWeight() {
        float weight;
        weight = 0.56161183F;
        return weight;
    }

    public static double readDelay() {
        double delay;
        delay = 0.09631355259062158;
        return delay;
    }

    /**
     * Returns one fixed negative long for any chance, level, label or direction flag, so repeated
     * calls always agree.
     */
    public static long deriveId(double chance, double level, String label, boolean forward) {
        return -2637769026898842642L;
    }
}
