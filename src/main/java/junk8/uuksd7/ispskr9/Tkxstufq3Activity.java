/*
 * An Activity that calls checkLong with a literal long, ignores the result and sets its layout;
 * its static helpers either return constants or do nothing.
 */
package junk8.uuksd7.ispskr9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkxstufq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLong(-5266461000125112663L);
        setContentView(R.layout.junk8_uuksd7_ispskr9_activity_tkxstufq3);
    }

    /**
     * The body is empty, so the flag has no effect.
     */
    public static void applyFlag(boolean flag) {
    }

    public static boolean checkLong(long longValue) {
        return true;
    }

    public static float computeFloatFromFloat2(float floatValue) {
        return 0.6535121f;
    }

    /**
     * None of the four mixed arguments is read; the same long comes back every time.
     */
    public static long computeLongFromMixed(float floatValue, long longValue, float otherFloat, double doubleValue) {
        return 9016401761336153189L;
    }
}
