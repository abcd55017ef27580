/*
 * Calls adjustGain with fixed arguments before setting the screen's layout. Both helpers return a
 * constant whatever they are passed, adjustGain a float and buildKey a string. buildKey is not
 * called here.
 */
package junk0.tokts9.voodoxwwnep47;

import android.app.Activity;
import android.os.Bundle;

public class Mipeb10Activity extends Activity {
    public static float adjustGain(float factor, java.lang.String tag, long base, boolean active) {
        return 0.721872f;
    }
    public static java.lang.String buildKey(long seed, int retries, double scale) {
        return "wdr";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.4086184f, "rfgnfg", -2133774866596387237L, true);
        setContentView(vch.qqf.walk.R.layout.junk0_tokts9_voodoxwwnep47_activity_mipeb10);
    }
}
