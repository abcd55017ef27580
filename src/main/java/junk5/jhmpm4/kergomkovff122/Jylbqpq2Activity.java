/*
 * Calls pauseTimer, which has an empty body, then inflates its layout. The other static helpers
 * either do nothing or return one fixed long, and none of them keeps state between calls.
 */
package junk5.jhmpm4.kergomkovff122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jylbqpq2Activity extends Activity {

    public static void applyDelay(double size, long timeout) {
    }

    public static void flushQueue() {
    }

    public static void pauseTimer(long timeout) {
    }

    public static long calcSeed(long value, float size, long offset, double factor) {
        return 3336890324204285943L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jylbqpq2Activity.pauseTimer(1518584081285712446L);
        setContentView(R.layout.junk5_jhmpm4_kergomkovff122_activity_jylbqpq2);
    }
}
