/*
 * Shows a screen from its layout resource after calling bucket during onCreate. Each static helper
 * returns a fixed value: verify is false for any input, and token gives one string for both flag
 * values.
 */
package junk6.tiiaj5.yhtcwuxya42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xukaooypy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucket(0.3337266921141644, -1700231843, 915919781);
        setContentView(R.layout.junk6_tiiaj5_yhtcwuxya42_activity_xukaooypy4);
    }
    public static boolean verify(long time, double value, String text) { return false; }

    public static double bias() { return 0.9615348225546123; }

    public static String token(boolean flag) { return "agoyqj"; }

    public static int bucket(double value, int count, int limit) { return -1863316866; }
}
