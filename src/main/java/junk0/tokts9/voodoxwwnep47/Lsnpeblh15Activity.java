/*
 * Calls expandWindow with a fixed rank and base, then sets the screen's layout. expandWindow
 * returns the same long for any input, and its result is not kept.
 */
package junk0.tokts9.voodoxwwnep47;

import android.app.Activity;
import android.os.Bundle;

public class Lsnpeblh15Activity extends Activity {
    public static long expandWindow(double rank, long base) {
        return 8567715804715613695L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expandWindow(0.4764524333586483, -7984936516563555324L);
        setContentView(vch.qqf.walk.R.layout.junk0_tokts9_voodoxwwnep47_activity_lsnpeblh15);
    }
}
