/*
 * Displays a fixed layout after calling applyFilter. applyFilter has an empty body, so its literal
 * arguments have no effect, and the remaining helpers return constants.
 */
package junk1.dyc1.ixojjo8;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Oaldnxyi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(5720301184125162393L, false, 0.15915191f, 0.7215758340080957d);
        setContentView(R.layout.junk1_dyc1_ixojjo8_activity_oaldnxyi5);
    }

    public static long getOffsetMs(float offset, double bias) {
        return 2734448215377978330L;
    }

    public static void applyFilter(long anchor, boolean flag, float offset, double bias) {
    }

    /**
     * flag does not switch the gain: true and false give the same float, as does any base.
     */
    public static float getGain(boolean flag, float base) {
        return 0.31800914f;
    }

    /**
     * Returns one negative int for any a, b and c.
     */
    public static int selectBand(int a, int b, int c) {
        return -141946316;
    }
}
