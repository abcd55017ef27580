/*
 * Activity that calls advanceClock and then sets its layout. None of the static helpers reads its
 * arguments or any field: advanceClock returns 8177867699589478490L whatever long and float it
 * gets, and the other four likewise return one fixed float, String or int each.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class ClockActivity extends Activity {

    public static float weighTime(long paramA, float paramB) {
        return 0.92192656f;
    }

    public static long advanceClock(long paramA, float paramB) {
        return 8177867699589478490L;
    }

    public static float ratioOf(int paramA, int paramB) {
        return 0.34612012f;
    }

    public static String describeState(long paramA, boolean paramB, double paramC, long paramD) {
        return "eosc";
    }

    public static int countMatches(int paramA, String paramB, boolean paramC, int paramD) {
        return -1858848639;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        advanceClock(4362602000462362831L, 0.9839707f);
        setContentView(vip.qqf.walk.R.layout.junk5_oyb6_ffaatboygpcs0_activity_plwaxom16);
    }
}
