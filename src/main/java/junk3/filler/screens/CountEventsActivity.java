/*
 * Activity that calls countEvents and ignores its result before setting its layout. Each
 * value-returning helper yields a constant independent of its arguments, and flushQueue and warmUp
 * have empty bodies, so no state or call order is involved.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CountEventsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEvents(1062070667, false, 1748604672);
        setContentView(R.layout.junk3_tclotk8_fqsjkk25_activity_qhdamhy11);
    }

    public static long sumIntervals(double base, float offset, boolean stable, int samples) {
        return 527956626202713294L;
    }

    public static double ratioOf(float measure, double guard, float step) {
        return 0.041393836969235154;
    }

    public static void flushQueue() {
    }

    public static void warmUp() {
    }

    public static long countEvents(int first, boolean extended, int second) {
        return -601092929860667922L;
    }
}
