/*
 * Sets a fixed layout, then calls flushBuffer with a fixed double, and flushBuffer's body is
 * empty. tryConnect returns true without reading any argument.
 */
package junk8.bc7.yvvaddhix80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iihbyvra13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_bc7_yvvaddhix80_activity_iihbyvra13);
        flushBuffer(0.10680812144090968);
    }

    public static void flushBuffer(double shutdown) {
    }

    public static boolean tryConnect(float epsilon, boolean weighted, float start, String end) {
        return true;
    }
}
