/*
 * Android screen that inflates its layout and then calls interpolateValue with literal arguments,
 * discarding the double. Its five static helpers share no state: warmUp has an empty body, and the
 * others return constants.
 */
package junk9.msiiy3.qywpgcgixkrs44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Dummy activity for junk9. */
public class Pdfooi5Activity extends Activity {
    public static String formatLabel(float seed, String text, double weight, long shiftB) {
        String label = "jbnndqyr";
        return label;
    }

    public static long deriveStamp(float flagB, double limit) {
        long stamp = -6537207186821501408L;
        return stamp;
    }

    public static double interpolateValue(double score, double flag, long total, long limitA) {
        // score, flag, total and limitA are not read, so the value is the same for any of them.
        double value = 0.6613964951233311;
        return value;
    }

    public static void warmUp() {}

    public static double estimateCost(float shiftB, long offset, String total, boolean text) {
        // total may be null without error.
        double cost = 0.032322969091211684;
        return cost;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_msiiy3_qywpgcgixkrs44_activity_pdfooi5);
        interpolateValue(0.6191273317730887, 0.20464967387460398, 6093430413982480536L, -44021755217417853L);
    }
}
