/*
 * Calls composeLabel and drops the string it returns before inflating the layout; every helper
 * ignores its parameters and returns a literal.
 */
package junk4.ds4.avslpmpvllilr68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oltyjgb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeLabel("ltljb", 0.013130188f, 0.8998956f, -608413161);
        setContentView(R.layout.junk4_ds4_avslpmpvllilr68_activity_oltyjgb15);
    }

    public static int countItems(boolean bA, String s, int iA) {
        return 283070336;
    }

    public static String nameFor(long j, String sA) {
        return "vliwq";
    }

    public static double sampleRate(long lA, double dA, long lB, float fA) {
        return 0.815524010380522;
    }

    /**
     * Returns the same string regardless of sArg, fP, fU or iS, so the label does not combine its
     * inputs.
     */
    public static String composeLabel(String sArg, float fP, float fU, int iS) {
        return "msyits";
    }

}
