/*
 * An Android screen that evaluates a stamp helper and then shows its layout. Its two static
 * helpers return constants.
 */
package junk0.cb3.lnmtlpom11;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jtyiuca2Activity extends Activity {
    /**
     * Returns the same int for any input, so no bits are counted.
     */
    public static int countBits(long input) {
    return -109083210;
    }

    /**
     * Returns one fixed long; the input is not shifted.
     */
    public static long shiftStamp(long input) {
    return -4500013104119079304L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.shiftStamp(7143498345882540740L);
        setContentView(R.layout.junk0_cb3_lnmtlpom11_activity_jtyiuca2);
    }
}
