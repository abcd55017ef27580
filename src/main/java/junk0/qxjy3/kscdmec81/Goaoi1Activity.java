/*
 * Displays a single layout as an activity. Its static methods return constants without reading
 * their parameters, and onCreate calls one of them before setting the content view.
 */
package junk0.qxjy3.kscdmec81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Goaoi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeOffset never reads its argument, so any name, including null, yields the same
        // long.
        computeOffset("smvhqbuoe");
        setContentView(R.layout.junk0_qxjy3_kscdmec81_activity_goaoi1);
    }

    public static boolean validateKey(String key, long value, String tag) {
        return true;
    }

    public static long computeOffset(String name) {
        return 1240349495813304053L;
    }

    public static double scaleSample(float gain, double input, boolean strict) {
        return 0.2287636176645803;
    }

    public static float readGain() {
        return 0.63501734F;
    }
}
