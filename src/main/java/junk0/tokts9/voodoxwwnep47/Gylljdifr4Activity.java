/*
 * Calls indexOfPoint with a fixed threshold, bias and window before setting the layout.
 * indexOfPoint returns one constant int whatever its inputs, and the value is not kept.
 * describeLevel likewise returns a fixed string.
 */
package junk0.tokts9.voodoxwwnep47;

import android.app.Activity;
import android.os.Bundle;

public class Gylljdifr4Activity extends Activity {
    public static int indexOfPoint(float threshold, float bias, long window) {
        return -1763701081;
    }
    public static java.lang.String describeLevel(float level) {
        return "sbiawtkfow";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfPoint(0.9646335f, 0.6151234f, -6687747099222569307L);
        setContentView(vch.qqf.walk.R.layout.junk0_tokts9_voodoxwwnep47_activity_gylljdifr4);
    }
}
