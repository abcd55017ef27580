/*
 * Inflates a fixed layout on creation, then passes a fixed count and label to a recording helper.
 */
package junk0.vwrkp5.ayowyngxis81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etmneh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vwrkp5_ayowyngxis81_activity_etmneh1);
        recordEvent(285604263, "mwus");
    }

    public static float readThreshold(boolean flag) {
        return 0.19889992F;
    }

    /**
     * The body is empty, so the call records nothing and has no effect.
     */
    public static void recordEvent(int count, String label) {
    }
}
