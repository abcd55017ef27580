/*
 * Asks whether a level is ready before inflating its layout. The helpers ignore their arguments:
 * levelReady reports false even when forced, levelChanged reports true, and levelWeightOf and
 * levelStamp return constants.
 */
package junk5.vsbjv2.xxihwmu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmydp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelReady(false, 736129043894856400L, 0.22753108f);
        setContentView(R.layout.junk5_vsbjv2_xxihwmu106_activity_wmydp1);
    }

    public static float levelWeightOf(boolean first, int level, float weight, boolean second) {
        return 0.6690604f;
    }

    public static long levelStamp(float level) {
        return 5082148507915549363L;
    }

    public static boolean levelReady(boolean force, long stamp, float level) {
        return false;
    }

    public static boolean levelChanged(boolean force, int level) {
        return true;
    }
}
