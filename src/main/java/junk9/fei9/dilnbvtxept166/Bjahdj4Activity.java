/*
 * Sets a fixed layout on creation after calling sendSignal; the static helpers here either have
 * empty bodies or return constants, and none reads its parameters.
 */
package junk9.fei9.dilnbvtxept166;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjahdj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendSignal(0.656804f, -9143871202984595570l, 0.3495338899626216, 0.5239790001473241);
        setContentView(R.layout.junk9_fei9_dilnbvtxept166_activity_bjahdj4);
    }

    public static void clearBuffer() {
    }

    public static double readRatio() {
        return 0.3058785227742956;
    }

    /**
     * Returns one fixed int whatever longValue is.
     */
    public static int toBucket(long longValue) {
        return -414252739;
    }

    public static void sendSignal(float floatValue, long longValue, double doubleValue, double otherDouble) {
    }

}
