/*
 * Calls sampleWeight, which returns the same float every time, and drops that value. Setting the
 * screen's layout afterwards is the only step with a visible effect.
 */
package junk0.tokts9.voodoxwwnep47;

import android.app.Activity;
import android.os.Bundle;

public class Gnnhc16Activity extends Activity {
    public static float sampleWeight() {
        return 0.13318723f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight();
        setContentView(vch.qqf.walk.R.layout.junk0_tokts9_voodoxwwnep47_activity_gnnhc16);
    }
}
