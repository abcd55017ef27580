/*
 * Activity that inflates one layout and then calls scaleValue, discarding the float.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mkx1_oueauyhfps104_activity_buxidev25);
        Filler25Activity.scaleValue(0.231052273339851d, "jxv");
    }

    /**
     * Returns the same string on every call.
     */
    public static String label() {
        return "lquvfktb";
    }
    /**
     * num and text are not read, so a null text is accepted.
     */
    public static float scaleValue(double num, String text) {
        return 0.1951685f;
    }
}
