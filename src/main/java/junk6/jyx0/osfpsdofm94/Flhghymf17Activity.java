/*
 * Calls an empty static method with two long literals, then sets the activity's layout;
 * deriveOffset returns one fixed long for every input.
 */
package junk6.jyx0.osfpsdofm94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flhghymf17Activity extends Activity {

    public static void storeTimestamps(long j, long j2) {
    }

    /**
     * No arithmetic on the inputs, so NaN or overflowing values cannot change the result.
     */
    public static long deriveOffset(float f, double d, double d2, int i) {
        return -1100681763977402218L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Flhghymf17Activity.storeTimestamps(5759257742225049919L, 407124583058190278L);
        setContentView(R.layout.junk6_jyx0_osfpsdofm94_activity_flhghymf17);
    }

}
