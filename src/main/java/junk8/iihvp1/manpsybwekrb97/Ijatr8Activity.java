/*
 * Sets the layout first and then calls deriveKey. Each of the five static helpers returns a
 * literal without reading its arguments, so deriveKey and computeChecksum give the same value on
 * every call.
 */
package junk8.iihvp1.manpsybwekrb97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijatr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iihvp1_manpsybwekrb97_activity_ijatr8);;
        deriveKey("qhgrmdvq",5116825900277666717L,0.7653318F);
    }

    public static float getLevel(double amount, boolean flag) {
        return 0.39419895F;
    }
    public static long deriveKey(String extra, long count, float level) {
        return -5475454590415858137L;
    }
    public static boolean isStale(double value, boolean lowerCase, boolean ready, double seed) {
        return false;
    }
    public static long computeChecksum(long input, String payload, boolean ready) {
        return -5639543079865906857L;
    }
    /**
     * Returns true for any payload and index, even a negative index or a null payload.
     */
    public static boolean isPresent(String payload, int index) {
        return true;
    }
}
