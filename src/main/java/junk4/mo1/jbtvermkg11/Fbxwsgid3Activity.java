/*
 * Activity that calls applyConfig with fixed arguments and then inflates its layout. applyConfig
 * has an empty body, so the screen depends only on the inflated layout. Each of the other static
 * helpers returns its own fixed value whatever arguments it gets.
 */
package junk4.mo1.jbtvermkg11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbxwsgid3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(1210912766, 2084449964810032186L, -6874137041647870308L, 0.978715f);
        setContentView(R.layout.junk4_mo1_jbtvermkg11_activity_fbxwsgid3);
    }

    public static double computeScore(String text, long value, int start, int end) {
        return 0.8708747919523434;
    }

    public static int readTotal() {
        return 44472834;
    }

    public static void applyConfig(int mode, long first, long second, float weight) {

    }

    public static int measureLevel(double value) {
        return 305319699;
    }

    public static long sumOffset(boolean enabled, int count) {
        return 6824484149956419079L;
    }
}
