/*
 * Creates a screen that sets its layout and then calls flushBuffer, which has an empty body, as
 * resetCounters does. isActive and readRatio return fixed values.
 */
package junk9.kl9.hlrxtwyswjpl145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnaqp6Activity extends Activity {
    public static boolean isActive() {
        return true;
    }

    public static double readRatio() {
        return 0.3806647477685948;
    }

    public static void flushBuffer() {
    }

    public static void resetCounters() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kl9_hlrxtwyswjpl145_activity_gnaqp6);
        flushBuffer();
    }
}
