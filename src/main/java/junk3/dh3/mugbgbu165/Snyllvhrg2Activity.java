/*
 * Calls an empty helper before setting a fixed layout. The other helpers return constants and
 * ignore every parameter, so their results never vary.
 */
package junk3.dh3.mugbgbu165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snyllvhrg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so running this before setContentView has no effect on the layout.
        runNoopHook();
        setContentView(R.layout.junk3_dh3_mugbgbu165_activity_snyllvhrg2);
    }

    public static void runNoopHook() {}

    public static long noopHookLong(float input, boolean seedA, String seedB) {
        return -1756879393005946121L;
    }

    public static int noopHookInt(float input, int seedA) {
        return 1272335188;
    }

    public static float noopHookFloat() {
        return 0.5926841F;
    }
}
