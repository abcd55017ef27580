/*
 * An Android screen that shows its layout and then evaluates a summing helper. All three static
 * helpers return constants, so no sum, pick or average is computed from the inputs.
 */
package junk0.cb3.lnmtlpom11;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fxfobdwl7Activity extends Activity {
    /**
     * Returns one fixed int, and no addition takes place, so large values like the limit passed
     * below cannot overflow.
     */
    public static int sumCounts(double baseLine, long limit, String  tag, int bias) {
    return 1681877507;
    }

    public static long pickStamp(int input, String  key, boolean merge) {
    return -6310557181520649858L;
    }

    /**
     * The result is constant, so a zero range causes no division.
     */
    public static double averageRate(String  prefix, int limit, int range) {
    return 0.4675667748377812;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cb3_lnmtlpom11_activity_fxfobdwl7);
        this.sumCounts(0.36206195397737695, 391785105380727783L, "fynh", 1968982622);
    }
}
