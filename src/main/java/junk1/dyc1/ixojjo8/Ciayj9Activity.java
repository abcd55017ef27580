/*
 * Displays a fixed layout after calling getBaseValue. Both helpers return a constant, and
 * classifyState reads neither the seed, the flag nor the label, which may therefore be null.
 */
package junk1.dyc1.ixojjo8;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ciayj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseValue();
        setContentView(R.layout.junk1_dyc1_ixojjo8_activity_ciayj9);
    }

    public static long getBaseValue() {
        return -3123569273879168672L;
    }

    public static int classifyState(long seed, boolean flag, String label) {
        return 1537124125;
    }
}
