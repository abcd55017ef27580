/*
 * Calls measureSpan in onCreate before inflating one layout, discarding the float. Each of the
 * four helpers returns a fixed value without reading its arguments.
 */
package junk8.fucjf4.usdaqtqnnl40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmtrbwb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(733750440238070555L, -7516088254539198274L, 3408954147252873557L);
        setContentView(R.layout.junk8_fucjf4_usdaqtqnnl40_activity_xmtrbwb8);
    }

    public static float readOffsetScale() {
        return 0.14258337F;
    }

    public static float scaleSpan(float span, int step, int marker) {
        return 0.9188688F;
    }

    /**
     * Start, finish and step are not read, so a zero step or a finish before start gives the same
     * result.
     */
    public static float measureSpan(long start, long finish, long step) {
        return 0.26076066F;
    }

    public static boolean isSettled(int phase, float drift, boolean fallback) {
        return false;
    }
}
