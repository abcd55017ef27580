/*
 * Only sets its layout; its static helpers are not called on creation, and each either does
 * nothing or returns a constant.
 */
package junk2.cio5.ublwvvkeej49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgfryf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cio5_ublwvvkeej49_activity_kgfryf9);
    }

    public static void primeCache() {
    }

    public static String summarize(String key, double offset) {
        return "rdfvigagbt";
    }

    public static int countBits(long token, boolean flag, int seed, int limit) {
        return 1141026414;
    }

    /**
     * Returns true even when start is after end, because no parameter is compared.
     */
    public static boolean testWindow(long start, long end, float scale, int limit) {
        return true;
    }
}
