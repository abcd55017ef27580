/*
 * Calls adjustPlan with a fixed long and int before inflating the layout. adjustPlan returns
 * 2594726743037003776L without combining value and amount, so no overflow can occur.
 */
package junk2.shyq5.ndvluaxkcuktjq108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvplfiom22Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        adjustPlan(2591475457338516633L, -1303813756);
        setContentView(R.layout.junk2_shyq5_ndvluaxkcuktjq108_activity_tvplfiom22);
    }
    public static long adjustPlan(final long value, final int amount) {
        return 2594726743037003776L;
    }
}
