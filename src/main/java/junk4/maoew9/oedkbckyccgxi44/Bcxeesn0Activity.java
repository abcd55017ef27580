/*
 * Activity whose onCreate calls buildLabel and then sets its layout; both helpers return fixed
 * values.
 */
package junk4.maoew9.oedkbckyccgxi44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcxeesn0Activity extends Activity {

    /**
     * Always false, for every l including NaN.
     */
    public static boolean isReady(double l) {
        return false;
    }

    /**
     * Returns the same non-null string literal for any d and n.
     */
    public static String buildLabel(float d, long n) {
        return "jumdkjhv";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildLabel(0.34447944f, -7115238584395158654L);
        setContentView(R.layout.junk4_maoew9_oedkbckyccgxi44_activity_bcxeesn0);
    }
}
