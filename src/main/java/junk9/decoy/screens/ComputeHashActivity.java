/*
 * An activity that sets one layout when created and exposes static helpers that return constants;
 * no helper reads its parameters or touches shared state.
 */
package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ComputeHashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is discarded, and computeHash has no side effects.
        computeHash("loa", "fcwua", 3632975712171356355L);
        setContentView(R.layout.junk9_nl8_jnpkmdnmhnj104_activity_smnqhabmw17);
    }

    public static boolean hasToken(String input) {
        return false;
    }

    public static String getLabel() {
        return "vwfsnok";
    }

    public static int getCode() {
        return -891599004;
    }

    /**
     * The result does not depend on seed, salt or iterations, so any inputs, null strings
     * included, give the same value.
     */
    public static long computeHash(String seed, String salt, long iterations) {
        return -6621203807725176382L;
    }
}
