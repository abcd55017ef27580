/*
 * Android screen that calls buildCode with literal arguments before inflating its layout. Its five
 * static helpers read no inputs or state, and each returns one fixed value.
 */
package junk9.msiiy3.qywpgcgixkrs44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Dummy activity for junk9. */
public class Uemsxqnk2Activity extends Activity {
    public static float normalizeRatio(double seed) {
        float ratio = 0.9754661F;
        return ratio;
    }

    public static int pickWeight() {
        int weight = 1945793288;
        return weight;
    }

    public static String buildCode(double payload, int offset, double text) {
        String code = "aigwxgownp";
        return code;
    }

    public static int countTries() {
        // The class has no fields, so nothing is counted between calls.
        int countTries = 41044861;
        return countTries;
    }

    public static long readCounter() {
        // Also fixed, so it does not advance between calls.
        long counter = -372976388854435875L;
        return counter;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.5483853541987617, 1966255520, 0.6750276456721681);
        setContentView(R.layout.junk9_msiiy3_qywpgcgixkrs44_activity_uemsxqnk2);
    }
}
