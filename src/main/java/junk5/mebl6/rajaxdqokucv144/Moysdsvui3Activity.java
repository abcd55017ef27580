/*
 * Sets a fixed layout after one discarded helper call. The three static helpers each return a
 * constant and read no input.
 */
package junk5.mebl6.rajaxdqokucv144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * activity_moysdsvui3
 */
public class Moysdsvui3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, and readOffset touches no state, so moving this call would
        // not change the screen.
        readOffset();
        setContentView(R.layout.junk5_mebl6_rajaxdqokucv144_activity_moysdsvui3);
    }

    public static long measureRate(boolean enabled) {
        return 3793580041175173537L;
    }

    public static long readOffset() {
        return -117244626724985442L;
    }

    /**
     * Returns one fixed string for any index, flag or size, with no bounds check.
     */
    public static String buildToken(int index, boolean flag, int size) {
        return "toxkuvui";
    }
}
