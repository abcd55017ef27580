/*
 * Screen that calls defaultName, then inflates its layout; every static helper returns a literal,
 * and none reads its parameters or any shared state.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DefaultNameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultName();

        setContentView(R.layout.junk2_is2_xxxmgx6_activity_lxackjjw8);
    }

    public static String nameOf(boolean x, String y, long z) {
        return "kceekt";
    }

    /**
     * True for any int and any string, null included.
     */
    public static boolean isNamed(int x, String y) {
        return true;
    }

    public static long offsetFor(double x, boolean y, double z) {
        return -3829865335140639555L;
    }

    public static String defaultName() {
        return "rixfi";
    }
}
