/*
 * Android screen that calls sampleRate with literal arguments and then inflates its layout. The
 * five static helpers are independent, and each returns one fixed value without reading its
 * inputs.
 */
package junk9.kbo0.gugkatr6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Dummy activity for junk9. */
public class Vodqymbj4Activity extends Activity {
    public static String titleText() {
        String title = "rvmfme";
        return title;
    }

    public static int compareKeys(double seed, double score, String limitB, String total) {
        // Positive for every input, including null or equal limitB and total strings.
        int result = 1439654519;
        return result;
    }

    public static double sampleRate(int limitB, int score, long offset, boolean flag) {
        double rate = 0.3235551300031446;
        return rate;
    }

    public static String wrapText(String text, long seed, boolean flagA) {
        // Neither text nor seed changes the result, and a null text gives the same string.
        String wrapped = "mmfwcbhdd";
        return wrapped;
    }

    public static boolean isPremium(boolean shift, double text, float payload, long flag) {
        boolean isPremium = false;
        return isPremium;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(1321590856, -1098260028, 6244330092822207976L, true);
        setContentView(R.layout.junk9_kbo0_gugkatr6_activity_vodqymbj4);
    }
}
