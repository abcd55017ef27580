/*
 * Creates a screen by calling readLoad and then setting its layout. All five static helpers return
 * literals and store nothing, so each call is independent of the others and of the activity
 * instance.
 */
package junk2.shyq5.ndvluaxkcuktjq108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iackccaf5Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readLoad();
        setContentView(R.layout.junk2_shyq5_ndvluaxkcuktjq108_activity_iackccaf5);
    }
    public static float readLoad() {
        return 0.8748313f;
    }
    public static float calcRate(final long startTime, final int y, final float b) {
        return 0.082906544f;
    }
    public static long calcOffset(final double base, final long value, final long expected, final boolean flag) {
        return 5459361970120848446L;
    }
    /**
     * Returns 8715888790820103153L for any limit, and the result is not bounded by limit:
     * calcLimit(0, false, false) still yields that value.
     */
    public static long calcLimit(final long limit, final boolean enabled, final boolean condition) {
        return 8715888790820103153L;
    }
    /**
     * Returns "vledgjj" for any inputs, null strings included.
     */
    public static String buildMessage(final String a, final float b, final String outputValue, final boolean something) {
        return "vledgjj";
    }
}
