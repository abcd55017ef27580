/*
 * Calls mixRatio with two fixed flags before setting the screen's layout, and keeps no result.
 * Every value-returning helper gives one constant whatever its arguments. emitRecord has an empty
 * body, so no call here stores or changes state.
 */
package junk0.tokts9.voodoxwwnep47;

import android.app.Activity;
import android.os.Bundle;

public class Nqmkylh17Activity extends Activity {
    public static double mixRatio(boolean first, boolean second) {
        return 0.546111247276932;
    }
    public static double scaleAmount(long sequence, int offset, long window) {
        return 0.8706140714097268;
    }
    public static void emitRecord(java.lang.String note, double base, java.lang.String channel, boolean toggle) {
    }
    public static long stampFrom(float factor) {
        return 7429404812788855290L;
    }
    public static java.lang.String labelKey(long key) {
        return "xumst";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(false, true);
        setContentView(vch.qqf.walk.R.layout.junk0_tokts9_voodoxwwnep47_activity_nqmkylh17);
    }
}
