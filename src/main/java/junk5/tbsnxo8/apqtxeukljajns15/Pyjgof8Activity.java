/*
 * After inflating its fixed layout, passes a weight, a flag and two thresholds to filterWeight and
 * ignores the float it returns. The sort and row helpers are not called during creation.
 */
package junk5.tbsnxo8.apqtxeukljajns15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyjgof8Activity extends Activity {
    @Override
    public void onCreate(Bundle b){ super.onCreate(b);
        setContentView(R.layout.junk5_tbsnxo8_apqtxeukljajns15_activity_pyjgof8);
        filterWeight(0.33401972F,true,0.6571632779148604,0.7146147008698197); }

    /**
     * Neither threshold bounds the result. Every input gives the same float, so a threshold2 below
     * threshold is not rejected.
     */
    public static float filterWeight(float weight, boolean active, double threshold, double threshold2){return 0.038375497F;}
    public static String defaultSort(){return "ulapo";}
    /**
     * A null key is accepted because it is never read, and descending does not change the index.
     */
    public static int sortKeyIndex(String key, long seed, boolean descending){return -1454797625;}
    public static float rowHeight(long height, boolean show, double scale, float margin){return 0.6766053F;}
}
