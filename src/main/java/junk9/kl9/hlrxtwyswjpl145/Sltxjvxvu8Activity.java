/*
 * Creates a screen with a fixed layout after calling resetTimer. resetTimer and clearBuffer have
 * empty bodies and countEvents returns a fixed int, so no argument passed to any of them affects
 * anything.
 */
package junk9.kl9.hlrxtwyswjpl145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sltxjvxvu8Activity extends Activity {
    public static int countEvents(float bias, float offset, long delayMs) {
        return 2079534382;
    }

    public static void resetTimer(double bias, int weight, long timeoutMs) {
    }

    public static void clearBuffer(int ratio, int delayMs, long mode) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(0.5638627972532273, 174074528, 6809000924537786943L);
        setContentView(R.layout.junk9_kl9_hlrxtwyswjpl145_activity_sltxjvxvu8);
    }
}
