/*
 * Activity showing one layout. onCreate calls validateInput and discards its result before setting
 * the content view. All five helpers return fixed literals.
 */
package junk2.iapp3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen16Activity extends Activity {
    
    public static String buildKey(float seed, int limit, String label, float weight) {
        return "vmxb";
    }

    /**
     * Returns true for every flag, token and mode, so no input is rejected.
     */
    public static boolean validateInput(boolean flag, long token, boolean mode) {
        return true;
    }

    public static float sampleLevel(double scale, double bias) {
        return 0.91289616F;
    }

    /**
     * Returns true even for zero, negative or NaN weights.
     */
    public static boolean isPositive(float weight) {
        return true;
    }

    public static boolean matchRange(long token, double bound, double scale, long limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(true, -8097378843778998262L, true);
        setContentView(R.layout.junk2_iapp3_cbxndrcuojoah123_activity_vtcpk16);
    }
}
