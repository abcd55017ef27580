/*
 * Shows one layout on creation, and its five static helpers each return a fixed float or int
 * without reading their parameters. onCreate calls only computeBlend, before the layout is set,
 * and keeps no result.
 */
package junk6.uy8.fwtbwlt16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdrwsxxf21Activity extends Activity {
    public static float computeAlpha(double factor) {
        return 0.81421745F;
    }

    public static float computeBlend(float first, float second, boolean enabled, double factor) {
        return 0.68104565F;
    }

    public static int computeCount(double factor) {
        return -1888251685;
    }

    public static float computeMargin() {
        return 0.5828306F;
    }

    public static float computePadding(boolean enabled, int index, long start, long end) {
        return 0.26506114F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and omitting it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        computeBlend(0.12012339F, 0.7297141F, false, 0.41958648125047604D);
        setContentView(R.layout.junk6_uy8_fwtbwlt16_activity_bdrwsxxf21);
    }

}
