/*
 * An Activity that calls joinKey with fixed strings and a double, discards the result, and sets
 * its layout; the other four helpers are not called from onCreate and, like joinKey, ignore their
 * parameters.
 */
package junk9.ehnnp8.rdivhvispto99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gggjdxpt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinKey("jdxmmdt", "lloycgelw", 0.39497846209667087d, "xjvrnps");

        setContentView(R.layout.junk9_ehnnp8_rdivhvispto99_activity_gggjdxpt2);
    }

    public static void recordSample(String info, double gain, int moveTo, long newTime) {
    }

    /**
     * No interpolation takes place: weight, velocity, step and pos do not affect the returned
     * constant.
     */
    public static double interpolate(float weight, float velocity, int step, int pos) {
        return 0.6817602838130133d;
    }

    public static double decayRate(long pos, double duration) {
        return 0.4174422207043864d;
    }

    public static double joinKey(String showPositionVal, String blockTs, double showPositionIntVal, String scale) {
        return 0.020179346199293735d;
    }

    public static double offsetFor(int showPositionIntVal) {
        return 0.4251343331920199d;
    }

}
