/*
 * Sets the layout, then passes fixed values to logSample, whose body is empty, so nothing is
 * recorded. readThreshold returns one constant double and is not called by onCreate.
 */
package junk0.tokts9.voodoxwwnep47;

import android.app.Activity;
import android.os.Bundle;

public class Fgrmd18Activity extends Activity {
    public static double readThreshold() {
        return 0.8957473965086501;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk0_tokts9_voodoxwwnep47_activity_fgrmd18);
        logSample(false, 0.26580358f, "qkfat", 0.6801061760493474);
    }
    public static void logSample(boolean flag, float level, java.lang.String channel, double offset) {
    }
}
