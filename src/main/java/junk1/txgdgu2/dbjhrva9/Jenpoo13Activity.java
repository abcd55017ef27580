/*
 * Calls prepareBuffer, whose body is empty, before inflating its layout; flushBuffer is also
 * empty, and getMargin returns a constant float.
 */
package junk1.txgdgu2.dbjhrva9;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jenpoo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffer();
        setContentView(R.layout.junk1_txgdgu2_dbjhrva9_activity_jenpoo13);
    }

    public static void prepareBuffer() {
    }

    public static void flushBuffer() {
    }

    /**
     * Returns the same literal on every call and reads no state.
     */
    public static float getMargin() {
        return 0.07408273f;
    }
}
