/*
 * An Android screen that evaluates a noise helper before setting its layout. Its two static
 * helpers keep no state.
 */
package junk0.cb3.lnmtlpom11;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ftvys4Activity extends Activity {
    /**
     * The body is empty, so nothing is recorded.
     */
    public static void recordSample(String  label, long stamp, double jitter, double delta) {
    }

    /**
     * Returns the same float on each call, so the value is not random.
     */
    public static float sampleNoise() {
    return 0.09971064F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.sampleNoise();
        setContentView(R.layout.junk0_cb3_lnmtlpom11_activity_ftvys4);
    }
}
