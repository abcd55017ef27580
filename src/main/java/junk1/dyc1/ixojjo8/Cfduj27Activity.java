/*
 * Inflates a fixed layout after calling sumPair on two literal ints. Each helper either returns a
 * constant or does nothing.
 */
package junk1.dyc1.ixojjo8;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Cfduj27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumPair(920142938, -574323600);
        setContentView(R.layout.junk1_dyc1_ixojjo8_activity_cfduj27);
    }

    /**
     * Returns one fixed long and reads neither argument, so no int overflow can arise.
     */
    public static long sumPair(int offset, int bias) {
        return 766105112324531712L;
    }

    public static void toggleFlag(boolean flag) {
    }

    public static float deriveFactor(double weight, float bias, long seed, String label) {
        return 0.34862387f;
    }
}
