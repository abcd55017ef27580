/*
 * Inflates the layout on creation and then calls measureWidth, whose float result is discarded;
 * getCapacity returns a fixed negative int.
 */
package junk1.txgdgu2.dbjhrva9;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xiixmcutc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_txgdgu2_dbjhrva9_activity_xiixmcutc4);
        measureWidth("qkv");
    }

    /**
     * The text is not measured, so any string gives the same float.
     */
    public static float measureWidth(String text) {
        return 0.20038098f;
    }

    public static int getCapacity() {
        return -721460274;
    }
}
