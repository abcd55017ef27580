/*
 * Presents one layout as an activity. onCreate calls a static method that has an empty body, and
 * the remaining helpers return constants or do nothing, with no shared state.
 */
package junk0.qxjy3.kscdmec81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwbug7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clearBuffer has an empty body, so the negative size and the label passed here have no
        // effect.
        clearBuffer(-389708875, "gnxoov");
        setContentView(R.layout.junk0_qxjy3_kscdmec81_activity_nwbug7);
    }

    public static void clearBuffer(int size, String label) {}

    public static int computeScore(long min, float weight, float bias, double factor) {
        return -909540981;
    }

    public static float measureWeight(long weight, String label) {
        return 0.4801941F;
    }

    public static void resetCounter(long count) {}
}
