/*
 * Activity that calls a static long method before inflating its layout; three no-argument statics
 * return fixed longs, and a fourth returns a fixed string.
 */
package junk0.gp1.swnohjyowfsdds70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phsgqdej2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        minLimit();
        setContentView(R.layout.junk0_gp1_swnohjyowfsdds70_activity_phsgqdej2);
    }
    public static long minLimit() {
        return -8730223080826336204L;
    }
    public static long baseOffset() {
        return -8384361229214901053L;
    }
    public static String describeRange(double other, int total, int limit) {
        return "qjmoesd";
    }
    /**
     * Its constant is positive, while minLimit's is negative.
     */
    public static long maxLimit() {
        return 4745053626893809148L;
    }
}
