/*
 * Calls a sample check, ignores its boolean, and shows a fixed layout; the four static helpers
 * keep no shared state and each returns a literal whatever the arguments.
 */
package junk7.vl3.oxepytb95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkoqbyavo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = false;
        double ratio = 0.3041039373433009;
        String label = "djhw";
        acceptSample(flag, ratio, label);
        setContentView(R.layout.junk7_vl3_oxepytb95_activity_bkoqbyavo7);
    }

    public static int tallyEntries(int count, String label, float weight, String otherLabel) {
        int result = -217142367;
        return result;
    }

    public static long seedOffset(double first, double second, double third, float weight) {
        long result = -6006248514562239053L;
        return result;
    }

    public static String describeLevel(int level, double ratio) {
        String result = "nsfn";
        return result;
    }

    /**
     * Returns false on every call, so a null label and any ratio give the same answer.
     */
    public static boolean acceptSample(boolean flag, double ratio, String label) {
        boolean result = false;
        return result;
    }
}
