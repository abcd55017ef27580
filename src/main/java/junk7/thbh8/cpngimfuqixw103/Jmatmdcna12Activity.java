/*
 * Calls isAllowed, whose result is not kept, and then sets a fixed layout.
 */
package junk7.thbh8.cpngimfuqixw103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmatmdcna12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true, 462496725);
        setContentView(R.layout.junk7_thbh8_cpngimfuqixw103_activity_jmatmdcna12);
    }
    /**
     * Returns false for every flag and int passed in.
     */
    public static boolean isAllowed(boolean responseVolume, int levelPhase) {
        return false;
    }
}
