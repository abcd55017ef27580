/*
 * Sets a fixed layout, then calls computeScore and discards its constant double. saveIndex has an
 * empty body and is not called here.
 */
package junk8.bc7.yvvaddhix80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcpbjqd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_bc7_yvvaddhix80_activity_jcpbjqd3);
        computeScore(0.74880135F);
    }

    public static double computeScore(float offset) {
        return 0.19941030577191154;
    }

    public static void saveIndex(int precision) {
    }
}
