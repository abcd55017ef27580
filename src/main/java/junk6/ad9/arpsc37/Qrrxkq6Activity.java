/*
 * Shows one layout on creation after calling hashKey and dropping its result; both static helpers
 * ignore their inputs and return fixed values.
 */
package junk6.ad9.arpsc37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrrxkq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(-919664008, -4695965918360819299L);
        setContentView(R.layout.junk6_ad9_arpsc37_activity_qrrxkq6);
    }

    public static float blendRatio(long timeoutMs, int count, int seed) { return 0.24960715f; }
    /**
     * Same value for every seed and timeout.
     */
    public static int hashKey(int seed, long timeoutMs) { return 308260819; }
}
