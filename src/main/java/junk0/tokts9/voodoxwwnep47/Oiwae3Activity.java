/*
 * Sets the screen's layout, then calls baseWeight, which returns a fixed double that is not kept.
 * The other helpers return a constant string or double regardless of base, channel, salt, offset,
 * flag or limit, and none calls another.
 */
package junk0.tokts9.voodoxwwnep47;

import android.app.Activity;
import android.os.Bundle;

public class Oiwae3Activity extends Activity {
    public static java.lang.String pickTitle(boolean flag, double base) {
        return "jowhbx";
    }
    public static double weighValue(double base, java.lang.String channel, long salt, int offset) {
        return 0.9134692889705118;
    }
    public static double baseWeight() {
        return 0.6768285026952015;
    }
    public static java.lang.String makeCaption(boolean enabled, java.lang.String channel, boolean flag, int limit) {
        return "xkkseb";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk0_tokts9_voodoxwwnep47_activity_oiwae3);
        baseWeight();
    }
}
