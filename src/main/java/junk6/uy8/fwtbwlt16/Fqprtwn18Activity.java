/*
 * Shows one layout when created, first calling computeFactor, which returns the same float for any
 * flag, factor or index. The result is not kept.
 */
package junk6.uy8.fwtbwlt16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqprtwn18Activity extends Activity {
    public static float computeFactor(boolean enabled, double factor, int index) {
        return 0.18901289F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(true, 0.07723885214069026D, 1011380382);
        setContentView(R.layout.junk6_uy8_fwtbwlt16_activity_fqprtwn18);
    }

}
