/*
 * An activity that inflates its layout first and then calls a static helper whose fixed long
 * result is discarded.
 */
package junk8.enibol8.cbjosrusbs2;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ffumjhgg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_enibol8_cbjosrusbs2_activity_ffumjhgg11);

        fetchToken(true);
    }

    /**
     * The refresh flag does not change the returned value.
     */
    public static long fetchToken(boolean refresh) {
        return 4761704298800038070L;
    }

    /**
     * Empty body; all three arguments are ignored.
     */
    public static void resetCounter(long start,boolean enabled,int count) {
    }
}
