/*
 * Computes a flag code from two booleans, then inflates its layout. None of the helpers reads its
 * arguments: the code and the blend weight are constants, and isExpired and isFlagged report true
 * for every stamp.
 */
package junk5.vsbjv2.xxihwmu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnbsbgbik25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagCode(true, false);
        setContentView(R.layout.junk5_vsbjv2_xxihwmu106_activity_gnbsbgbik25);
    }

    public static int flagCode(boolean first, boolean second) {
        return 853189155;
    }

    public static float blendWeight(int index, long stamp, float weight, boolean enabled) {
        return 0.09538293f;
    }

    public static boolean isExpired(long stamp) {
        return true;
    }

    public static boolean isFlagged(long stamp) {
        return true;
    }
}
