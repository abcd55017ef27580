/*
 * Sets this screen's content from its layout. onCreate calls none of the static helpers, and each
 * helper ignores any arguments and returns one constant string or number.
 */
package junk0.wh0.gpdmsygpp74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fycuujgww6Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk0_wh0_gpdmsygpp74_activity_fycuujgww6);
    }

    public static String formatPolicy(String input,boolean truncate,boolean capitalize,double limit) {
        return "cjsrwxw";
    }

    /**
     * Returns the same negative long for every input, including a zero or negative userId.
     */
    public static long computeExpiry(long userId,float days,boolean strict,long limit) {
        return -5567700443647777135L;
    }

    public static String getPolicyName() {
        return "jxvwhrf";
    }

    public static double getRetentionDays() {
        return 0.2407388230952625;
    }
}
