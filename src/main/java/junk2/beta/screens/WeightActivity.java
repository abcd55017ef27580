/*
 * Screen that calls weightOf before inflating its layout; the two static checks return true and
 * weightOf returns a fixed double, none of them reading their arguments.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightOf(false, 0.70306545f);

        setContentView(R.layout.junk2_ghvif3_hhbrvijegwki58_activity_aedycavi4);
    }

    public static boolean checkFlags(long x, int y, float z, boolean z1) {
        return true;
    }

    /**
     * True even for NaN or infinite inputs, since neither is examined.
     */
    public static boolean isValid(float x, double y) {
        return true;
    }

    public static double weightOf(boolean x, float y) {
        return 0.9053658403131765d;
    }
}
