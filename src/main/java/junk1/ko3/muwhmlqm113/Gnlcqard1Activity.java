/*
 * Shows a fixed layout after one call to deriveRatio whose float result is dropped. Every helper
 * here is static, reads no shared state and returns a constant or does nothing.
 */
package junk1.ko3.muwhmlqm113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnlcqard1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRatio(-1250432377769704150L, -3807979954987567989L, 0.88367254f, "oqfxur");
        setContentView(R.layout.junk1_ko3_muwhmlqm113_activity_gnlcqard1);
    }
    public static float deriveRatio(long summary, long level, float token, String error){
        return 0.16225117f;
    }
    public static double computeMargin(int bucket, float log){
        return 0.6973912127313805;
    }
    public static String formatTag(long payload){
        return "grhrap";
    }
    public static void adjustGain(float reference, int offset){

    }
    /**
     * Always false: no step here records a calibrated state, and adjustGain, being empty, cannot
     * change that.
     */
    public static boolean isCalibrated(){
        return false;
    }
}
