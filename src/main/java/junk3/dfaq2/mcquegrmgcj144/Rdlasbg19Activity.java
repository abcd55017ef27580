/*
 * Activity that computes a score from a name, flag, weight and tag before inflating its layout.
 * logEvent returns nothing, while computeLevel and computeScore each return a constant.
 */
package junk3.dfaq2.mcquegrmgcj144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdlasbg19Activity extends Activity {
    public static void logEvent(double value, String name, long time) { }
    public static float computeLevel(String key, int index) { return 0.80089444f; }
    /**
     * A null name or tag is accepted, as neither is read.
     */
    public static double computeScore(String name, boolean flag, float weight, String tag) { return 0.5087965255967027; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("uyxgpuu", true, 0.7160396f, "yovjbwyjs");
        setContentView(R.layout.junk3_dfaq2_mcquegrmgcj144_activity_rdlasbg19);
    }
}
