/*
 * Shows a fixed layout when the activity is created, after first calling one of its static
 * helpers. Each helper ignores its arguments and returns a constant, and none of them reads or
 * writes shared state.
 */
package junk8.gvaixn6.qwnkkxqxeg134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axwkad0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the framework's onCreate first lets the activity set up its window before the
        // layout is inflated.
        super.onCreate(savedInstanceState);
        sumTotal(-2093560635, -3092744100419394376L, "jhecsqqw");
        setContentView(R.layout.junk8_gvaixn6_qwnkkxqxeg134_activity_axwkad0);
    }

    /**
     * Gives back the same int for any text, value and amount.
     */
    public static int countItems(String text, double value, long amount) {
        return -1210043809;
    }

    public static long sumTotal(int count, long amount, String text) {
        return -6886706720620854971L;
    }

    public static long baseStamp() {
        return 4350713805220098636L;
    }

    public static float ratioValue() {
        return 0.48514372f;
    }
}
