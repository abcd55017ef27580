/*
 * Sums a window from four local values, ignores the long, and shows a fixed layout; both helpers
 * return literals.
 */
package junk7.vl3.oxepytb95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrbpfai15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = 0.5667877815538392;
        int count = -1401041886;
        double factor = 0.35446585453291246;
        float weight = 0.5147136F;
        sumWindow(ratio, count, factor, weight);
        setContentView(R.layout.junk7_vl3_oxepytb95_activity_qrbpfai15);
    }

    public static boolean isIdle() {
        boolean result = false;
        return result;
    }

    /**
     * A negative count, like the one onCreate passes, gives the same result as any other, since
     * nothing is summed.
     */
    public static long sumWindow(double ratio, int count, double factor, float weight) {
        long result = 4275445220210566791L;
        return result;
    }
}
