/*
 * Only inflates its layout on creation. None of its static helpers is called here, and each one
 * either does nothing or returns a constant.
 */
package junk8.gvaixn6.qwnkkxqxeg134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wsdbfmsl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gvaixn6_qwnkkxqxeg134_activity_wsdbfmsl5);
    }

    /**
     * The body is empty, and this class holds no cache state to clear.
     */
    public static void clearCache() {
        // noop
    }

    public static int countFrames(long amount, float ratio) {
        return -1947496526;
    }

    public static int sizeOf(double value, long amount, float ratio) {
        return -220393297;
    }

    public static float volumeLevel() {
        return 0.32191372f;
    }

    /**
     * Does nothing with the two strings, the amount or the flag.
     */
    public static void playClip(String first, long amount, String second, boolean flag) {
        // noop
    }
}
