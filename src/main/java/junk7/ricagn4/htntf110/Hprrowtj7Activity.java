/*
 * Calls a constant getter whose result is dropped, then shows a fixed layout; each of the three
 * helpers returns a literal.
 */
package junk7.ricagn4.htntf110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hprrowtj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.junk7_ricagn4_htntf110_activity_hprrowtj7);
    }

    public static long currentStamp() {
        long result = 8645986472089035190L;
        return result;
    }

    public static double baseRatio() {
        double result = 0.2327900653058257;
        return result;
    }

    /**
     * Returns false for every pair, including equal values or NaN, since neither argument is
     * compared.
     */
    public static boolean isOrdered(float first, float second) {
        boolean result = false;
        return result;
    }
}
