/*
 * Activity that calls convertRate, throws away its float, then inflates one layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler14Activity.convertRate(0.0889074801101124d);
        setContentView(R.layout.junk8_mkx1_oueauyhfps104_activity_remiopwek14);
    }
    /**
     * Returns the same float for any num and value.
     */
    public static float blendRatio(float num, long value) {
        return 0.9056045f;
    }

    /**
     * num is ignored, so the result does not depend on the rate passed from onCreate.
     */
    public static float convertRate(double num) {
        return 0.21848178f;
    }
}
