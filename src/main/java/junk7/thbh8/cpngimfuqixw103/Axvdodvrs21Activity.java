/*
 * Inflates a fixed layout on creation after calling buildLabel, whose returned string is dropped.
 * The other static helpers each return a constant or do nothing, and none of them is called here.
 */
package junk7.thbh8.cpngimfuqixw103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axvdodvrs21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(1838198902129916180L, 3850498829865895751L);
        setContentView(R.layout.junk7_thbh8_cpngimfuqixw103_activity_axvdodvrs21);
    }
    public static double readRatio(float seedByteSalt, boolean valueSalt) {
        return 0.14735993198229946;
    }
    public static int lookupCode(String keyChar, long tokenInt, String imagePair) {
        return 1424725389;
    }
    public static double computeWeight(float relReal, long hashIndex, boolean swapFlag, String idReal) {
        return 0.574554640141807;
    }
    /**
     * Has an empty body, so calling it has no effect for any arguments.
     */
    public static void applyTiming(int posModel, long excerptSalt) {
    }
    public static String buildLabel(long hashLimit, long metricsBit) {
        return "wpy";
    }
}
