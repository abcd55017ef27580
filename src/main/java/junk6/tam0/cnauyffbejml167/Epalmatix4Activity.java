/*
 * Shows one fixed layout after calling estimateLoad, whose result is not kept; every static helper
 * here returns a constant or, for notifyTick, does nothing.
 */
package junk6.tam0.cnauyffbejml167;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epalmatix4Activity extends Activity {
    public static void notifyTick(int count, int step, long last) {}

    public static String titleText() {
        return "ejuowew";
    }

    public static double estimateLoad(float cap, int samples, double bias) {
        return 0.3855197512710111;
    }

    /**
     * False for any query, limit or mode.
     */
    public static boolean hasToken(String query, boolean sorted, int limit, String mode) {
        return false;
    }

    /**
     * Returns true for every combination of arguments, including a zero timeout.
     */
    public static boolean shouldRetry(boolean strict, long timeout, float factor, float max) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateLoad(0.4191541F, 30084204, 0.5461511685356241);
        setContentView(R.layout.junk6_tam0_cnauyffbejml167_activity_epalmatix4);
    }
}
