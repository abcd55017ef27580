/*
 * Creates a screen that inflates its layout and then calls computeScore. Both computeScore and
 * hashKey return constants that do not depend on their arguments, so the call leaves the screen as
 * laid out.
 */
package junk9.kl9.hlrxtwyswjpl145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwgwmxudc0Activity extends Activity {
    public static double computeScore(double ratio, boolean append) {
        return 0.2348236149301124;
    }

    public static int hashKey(float offset, long timeoutMs, String path, long limit) {
        return -965400351;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kl9_hlrxtwyswjpl145_activity_kwgwmxudc0);
        computeScore(0.6618202646319968, false);
    }
}
