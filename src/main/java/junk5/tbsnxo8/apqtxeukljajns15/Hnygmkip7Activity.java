/*
 * Inflates a fixed layout, then calls countItems with literal arguments and ignores the returned
 * count. The three static methods share no state, and each returns the same literal for any input,
 * so none depends on call order.
 */
package junk5.tbsnxo8.apqtxeukljajns15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnygmkip7Activity extends Activity {
    @Override
    public void onCreate(Bundle b){ super.onCreate(b);
        setContentView(R.layout.junk5_tbsnxo8_apqtxeukljajns15_activity_hnygmkip7);
        countItems("iemofwtw",0.26095068F,-4274246519968105428L); }

    public static double estimateRate(float weight, int count){return 0.8043347002529573;}
    public static float pickWeight(boolean enabled){return 0.15617049F;}
    public static int countItems(String name, float factor, long seed){
        return 159437823;
    }
}
