/*
 * Calls roundValue before setting the layout in onCreate. Both static helpers return fixed values,
 * so no rounding and no state change happen.
 */
package junk2.shyq5.ndvluaxkcuktjq108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcfxb16Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        roundValue(0.83816785f);
        setContentView(R.layout.junk2_shyq5_ndvluaxkcuktjq108_activity_dcfxb16);
    }
    /**
     * Returns -1575096322 for every float, NaN included.
     */
    public static int roundValue(final float n) {
        return -1575096322;
    }
    public static String describeState() {
        return "numul";
    }
}
