/*
 * Screen that mixes a count with a weight during creation, then inflates its layout. Its helpers
 * return fixed results, so the derived rate, suffix, encoded stamp, mixed count and built label
 * never vary with input.
 */
package junk2.uoe6.lafumcnk150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xydbliu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCount(737219462, 0.14813983f);
        setContentView(R.layout.junk2_uoe6_lafumcnk150_activity_xydbliu4);
    }

    public static double deriveRate(double value) {
        return 0.04420068979815328;
    }

    public static String readSuffix() {
        return "kuqk";
    }

    public static String encodeStamp(long stamp) {
        return "qotdueyjev";
    }

    public static int mixCount(int count, float weight) {
        return 1179971248;
    }

    public static String buildLabel(int count, double value, String label) {
        return "sjmdetoxd";
    }
}
