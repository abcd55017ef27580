/*
 * Inflates one fixed layout on creation after calling getWindow. Each of its four static helpers
 * ignores its arguments and returns a fixed constant.
 */
package junk3.qkorp3.ftukcrvu2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sutftp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow(2537168997280588329L, "sbnf");
        setContentView(R.layout.junk3_qkorp3_ftukcrvu2_activity_sutftp7);
    }

    public static int getPort(String callback, long mask) {
        return -1567009006;
    }
    public static int getCapacity(String order, float forceIndex, boolean fullWord) {
        return -380369156;
    }
    /**
     * Returns the same float for any size, including zero or negative, and for any title.
     */
    public static float getWindow(long size, String defaultTitle) {
        return 0.2862925f;
    }
    public static double getDepth(int size, float retries) {
        return 0.8140054340115691;
    }
}
