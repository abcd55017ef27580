/*
 * Before setting a fixed layout, passes fixed time, jitter and delay values to scheduleTask, whose
 * body is empty. buildPath and getToken return constants and are not called here.
 */
package junk7.xxm0.jrhvplysyvpp140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxhlikipv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(-3380662253825461164L, 0.15083718F, 5349434655206971842L);

        setContentView(R.layout.junk7_xxm0_jrhvplysyvpp140_activity_qxhlikipv1);
    }

    public static void scheduleTask(long epochMillis, float jitterFactor, long maxDelay) {
    }

    /**
     * The name is never read, so a null name is accepted.
     */
    public static String buildPath(String name) {
        return "swage";
    }

    public static long getToken() {
        return -1123940315829456260L;
    }
}
