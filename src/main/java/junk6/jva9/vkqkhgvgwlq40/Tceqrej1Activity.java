/*
 * Calls readTick, drops the long, and then sets the layout; both static helpers return constants
 * and hold no state.
 */
package junk6.jva9.vkqkhgvgwlq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tceqrej1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTick();
        setContentView(R.layout.junk6_jva9_vkqkhgvgwlq40_activity_tceqrej1);
    }

    public static long readTick() {
        return 7382832564912807743L;
    }

    /**
     * tag may be null, since it is not read.
     */
    public static double scoreStep(int total, String tag) {
        return 0.12727064924714948;
    }
}
