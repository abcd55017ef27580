/*
 * Calls pickBucket before setting the layout, and pickBucket returns the same int for any factor
 * and salt. spanOf likewise returns one fixed long, and trackStep has an empty body, so no state
 * is kept between calls.
 */
package junk0.tokts9.voodoxwwnep47;

import android.app.Activity;
import android.os.Bundle;

public class Nxnnrx0Activity extends Activity {
    public static int pickBucket(float factor, long salt) {
        return -258363849;
    }
    public static void trackStep(int offset, long window, boolean active, double weight) {
    }
    public static long spanOf(int offset, int baseStep, float factor) {
        return -6956566543628296621L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickBucket(0.46514708f, 4676044208554656884L);
        setContentView(vch.qqf.walk.R.layout.junk0_tokts9_voodoxwwnep47_activity_nxnnrx0);
    }
}
