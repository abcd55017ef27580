/*
 * Inflates a single layout in onCreate after calling computeOffset, a static helper that does not
 * touch the activity.
 */
package junk8.hwg2.fjucynaiwgvek112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjccbgj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("gkgtkaga",0.766737F,1857033661768256072L);
        setContentView(R.layout.junk8_hwg2_fjucynaiwgvek112_activity_sjccbgj9);
    }

    /**
     * Ignores all three arguments and returns one fixed long.
     */
    public static long computeOffset(String code, float score, long delta) {
        return 8693674244904663673L;
    }
}
