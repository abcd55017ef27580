/*
 * Inflates one fixed layout on creation after calling prepare, whose body is empty, so the call
 * changes no state before the layout is set. The other helpers ignore their arguments and return
 * fixed constants.
 */
package junk3.qkorp3.ftukcrvu2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fckgd19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare("ubtpvtftsk", 1487826598, -5986117682930251836L, 0.32246184f);
        setContentView(R.layout.junk3_qkorp3_ftukcrvu2_activity_fckgd19);
    }

    public static double getPriority(String path, double bodyLength, float delay) {
        return 0.13304921133551595;
    }
    public static float getVolume(String action, int maxCount) {
        return 0.4140234f;
    }
    public static float getGain(int offset, float volume) {
        return 0.42393947f;
    }
    /**
     * Has no body, so calling it in any order has no effect.
     */
    public static void prepare(String name, int timeout, long timeout3, float retryDelay) {
    }
    public static double getFactor(double offset, float maxCount, float rate, boolean retryDelay) {
        return 0.7139142174744186;
    }
}
