/*
 * Creates a screen with a fixed layout after calling toRatio, which returns one fixed float for
 * any limit. sumLoad and isSilent also return constants that do not depend on their arguments.
 */
package junk9.kl9.hlrxtwyswjpl145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkeryifsr3Activity extends Activity {
    public static double sumLoad(long timeoutMs, double gain, String label) {
        return 0.5409787848738994;
    }

    public static boolean isSilent(boolean strictMode) {
        return true;
    }

    public static float toRatio(float limit) {
        return 0.4088639F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(0.70558465F);
        setContentView(R.layout.junk9_kl9_hlrxtwyswjpl145_activity_pkeryifsr3);
    }
}
