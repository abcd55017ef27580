/*
 * Calls nextSeed before setting the layout; the helpers store nothing.
 */
package junk5.dt5.myxhhjrmil98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmywyd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextSeed();

        setContentView(R.layout.junk5_dt5_myxhhjrmil98_activity_hmywyd15);
    }

    public static float readGain() {
        return 0.19096106F;
    }

    public static void adjustPitch(float watch, int grint) {
    }

    /**
     * Returns the same long on every call, so repeated calls never produce a sequence of different
     * values.
     */
    public static long nextSeed() {
        return 5943723740347652076L;
    }
}
