/*
 * Activity that calls sumWindow with sample values and then sets its layout. All five static
 * helpers return hard-coded literals and read none of their parameters.
 */
package junk3.onp4.owgqjeqkncyb5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqfyndg27Activity extends Activity {

    /**
     * Returns true for any code, null included, since the parameter is never dereferenced.
     */
    public static boolean isValidCode(String code) {
        return true;
    }

    public static int countSteps(float stride, String label, double distance) {
        return -1208211254;
    }

    public static long getDelay(double amount, boolean flag) {
        return 8751115872817044347L;
    }

    public static int pickBucket(long seed, double amount, int index) {
        return 1318794582;
    }

    public static double sumWindow(int start, long length, String label) {
        return 0.32474451285275485;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWindow(-1052984461, 677175000686131934L, "jgidholby");
        setContentView(R.layout.junk3_onp4_owgqjeqkncyb5_activity_vqfyndg27);
    }
}
