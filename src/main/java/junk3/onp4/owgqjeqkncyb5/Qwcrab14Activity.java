/*
 * Activity that calls buildSignature with a sample seed and weight and then sets its layout. Four
 * of the five static helpers return fixed literals and emitMetric has an empty body; none reads
 * its parameters or shares state.
 */
package junk3.onp4.owgqjeqkncyb5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwcrab14Activity extends Activity {

    public static long getDeadline() {
        return -8781022752151851056L;
    }

    public static int getSlotCount(int index) {
        return 119951588;
    }

    public static boolean canRetry() {
        return true;
    }

    public static void emitMetric(double value) {
    }

    public static String buildSignature(long seed, float weight) {
        return "ljqbju";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature(-6406299212836793890L, 0.5561702f);
        setContentView(R.layout.junk3_onp4_owgqjeqkncyb5_activity_qwcrab14);
    }
}
