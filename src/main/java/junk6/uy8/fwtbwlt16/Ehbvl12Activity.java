/*
 * Inflates one layout in onCreate after first calling readCounter, which returns a fixed int.
 * computeStamp returns a fixed long for any inputs and notifyChange has an empty body, so the
 * methods share no state.
 */
package junk6.uy8.fwtbwlt16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehbvl12Activity extends Activity {
    public static int readCounter() {
        return 1438938141;
    }

    public static long computeStamp(int index, double first, float ratio, double second) {
        return -2179521950846261593L;
    }

    public static void notifyChange(String text, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk6_uy8_fwtbwlt16_activity_ehbvl12);
    }

}
