/*
 * Inflates one fixed layout, then calls gainLevel after setContentView; its result is not kept, so
 * that order has no visible effect.
 */
package junk6.tam0.cnauyffbejml167;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtjtghyk10Activity extends Activity {
    public static long durationNanos(double seconds, boolean inverse) {
        return -6747409199085557151L;
    }

    public static float gainLevel(float scale, String tag) {
        return 0.13307756F;
    }

    /**
     * Empty body: nothing is announced for any level, flag or tag.
     */
    public static void announceName(int level, boolean active, String tag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_tam0_cnauyffbejml167_activity_qtjtghyk10);
        gainLevel(0.01789248F, "eabg");
    }
}
