/*
 * An activity that sets its layout and then calls tallyHits with a key; the note and emit helpers
 * have empty bodies.
 */
package junk3.wx2.dcutimpeopm41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxqnwip9Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wx2_dcutimpeopm41_activity_rxqnwip9);

        tallyHits("scjwxakbqx");
    }

    public static void noteRate(double rate, boolean bounded, double limit) {
    }

    public static float sampleLimit() {
        return 0.9288172f;
    }

    public static void emitRecord(long id, boolean bounded, float value, long timestamp) {
    }

    /**
     * Returns the same negative int for any key, null included.
     */
    public static int tallyHits(String key) {
        return -298294740;
    }
}
