/*
 * An Android screen that calls isPaused, drops the result, and then sets its layout.
 */
package junk9.gi3.ljyonsjbdxajjv64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlrbcllsp26Activity extends Activity {

    /**
     * Returns false for any level and either remote flag.
     */
    public static boolean isPaused(int level, boolean remote) {
        boolean paused = false;
        return paused;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused(252122655, true);
        setContentView(R.layout.junk9_gi3_ljyonsjbdxajjv64_activity_qlrbcllsp26);
    }
}
