/*
 * Android screen that calls ratioOf before inflating its layout and discards the returned double.
 */
package junk0.gndse4.wxygahh148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Caxpk21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(0.8790801F);
        setContentView(R.layout.junk0_gndse4_wxygahh148_activity_caxpk21);
    }

    public static double ratioOf(float minVal) {
        return 0.8760954480320217;
    }

    /**
     * Returns one fixed long for any stage, including NaN or infinities.
     */
    public static long toTicks(double stage) {
        return 6951838601785112513L;
    }

    /**
     * Returns false for every input.
     */
    public static boolean shouldRetry(double stage, float minVal, int level) {
        return false;
    }

    /**
     * Returns true for any arguments, null strings included.
     */
    public static boolean matchesRule(String name, String label, boolean mute, boolean highAccuracy) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }
}
