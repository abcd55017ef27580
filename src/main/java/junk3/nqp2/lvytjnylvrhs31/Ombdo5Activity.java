/*
 * Activity screen whose onCreate only sets its layout. The two static helpers each return a fixed
 * literal.
 */
package junk3.nqp2.lvytjnylvrhs31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ombdo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nqp2_lvytjnylvrhs31_activity_ombdo5);
    }

    public static float getUnreadRatio(String pattern, long accuracy) {
        return 0.63615716f;
    }

    /**
     * Gives the same id on each call, whatever the length, mask, readOnly flag and flags.
     */
    public static long nextMessageId(double length, int mask, boolean readOnly, long flags) {
        return 3513308609806696879L;
    }

}
