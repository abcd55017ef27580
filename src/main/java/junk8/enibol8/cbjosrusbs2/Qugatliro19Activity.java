/*
 * An activity that calls verifyToken with fixed bounds and a flag, ignores the boolean result,
 * then inflates its layout.
 */
package junk8.enibol8.cbjosrusbs2;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qugatliro19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(-7034005007927745884L,true,-8336911279501578836L);

        setContentView(R.layout.junk8_enibol8_cbjosrusbs2_activity_qugatliro19);
    }

    /**
     * Returns true even when start exceeds end, as with the call from onCreate where start is
     * -7034005007927745884 and end is -8336911279501578836, since no argument is read.
     */
    public static boolean verifyToken(long start,boolean enabled,long end) {
        return true;
    }

    /**
     * Returns true for any text and length, including null text or a negative length.
     */
    public static boolean checkPrefix(String text,int length) {
        return true;
    }
}
