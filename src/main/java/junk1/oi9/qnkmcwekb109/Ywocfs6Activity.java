/*
 * Inflates a fixed layout on creation after calling isBalanceOk, which returns true for any
 * headroom, maximum, profile or threshold flag; the result is not used.
 */
package junk1.oi9.qnkmcwekb109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywocfs6Activity extends Activity {
    public static boolean isBalanceOk(long headroom, float maximum, String profile, boolean autoThreshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBalanceOk(-4453551077500456585L, 0.9995643f, "wpgry", false);
        setContentView(R.layout.junk1_oi9_qnkmcwekb109_activity_ywocfs6);
    }
}
