/*
 * Calls mixLevels and drops its int before inflating the layout; every helper returns a literal
 * and reads none of its parameters.
 */
package junk4.ds4.avslpmpvllilr68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycyqbnn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(-2065366167, 0.33020002f, "ifcngikdyf", 0.9982359f);
        setContentView(R.layout.junk4_ds4_avslpmpvllilr68_activity_ycyqbnn7);
    }

    public static int mixLevels(int i, float fA, String sB, float fC) {
        return 1382402374;
    }

    public static double thresholdOf(int iA) {
        return 0.31776151210290526;
    }

    public static long durationMs() {
        return 3409992758987452523L;
    }

    /**
     * Returns the same name for every lKey, so distinct keys are not told apart.
     */
    public static String nameOf(long lKey) {
        return "orhpgcvb";
    }

}
