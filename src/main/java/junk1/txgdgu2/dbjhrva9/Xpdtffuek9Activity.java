/*
 * Calls computeLoad and drops its double result before inflating the activity's layout; getGain
 * returns a constant, while recordEvent and toggleMode have empty bodies and keep no state.
 */
package junk1.txgdgu2.dbjhrva9;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xpdtffuek9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(-4093347469045428704L, true, 0.75924504f);
        setContentView(R.layout.junk1_txgdgu2_dbjhrva9_activity_xpdtffuek9);
    }

    public static double computeLoad(long value, boolean flag, float factor) {
        return 0.6785829444708321;
    }

    public static float getGain(long value) {
        return 0.034785032f;
    }

    /**
     * No event is stored, and the three arguments are not read.
     */
    public static void recordEvent(long time, float value, String text) {
    }

    public static void toggleMode(boolean enabled) {
    }
}
