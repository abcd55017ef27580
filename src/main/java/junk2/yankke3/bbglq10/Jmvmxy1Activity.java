/*
 * An Activity that calls isActive, drops its true result and then sets its layout. isActive and
 * isAllowed always return true, readScale returns a fixed float, and clearBuffer does nothing.
 */
package junk2.yankke3.bbglq10;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jmvmxy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk2_yankke3_bbglq10_activity_jmvmxy1);
    }

    public static float readScale() {
        return 0.58290076F;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Count and value are unread, so negative or zero input is allowed too.
     */
    public static boolean isAllowed(int count, double value) {
        return true;
    }

    public static void clearBuffer(float factor) {
    }
}
