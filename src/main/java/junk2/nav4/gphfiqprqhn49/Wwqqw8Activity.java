/*
 * An activity that calls fetchWeight with a seed before inflating its layout. fetchWeight returns
 * a fixed float and buildKey a fixed string, and neither reads its arguments.
 */
package junk2.nav4.gphfiqprqhn49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwqqw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchWeight(-8714343519143125398L);
        setContentView(R.layout.junk2_nav4_gphfiqprqhn49_activity_wwqqw8);
    }

    /**
     * Prefix, ratio and seed are ignored, so a null prefix gives the same key.
     */
    public static String buildKey(String prefix, double ratio, long seed) {
        return "vdi";
    }

    public static float fetchWeight(long seed) {
        return 0.5217255F;
    }
}
