/*
 * An Activity that sets its layout first and then calls computeIntFromIntLong, whose int result is
 * dropped; the two check helpers return fixed booleans.
 */
package junk8.uuksd7.ispskr9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpewsvqo24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uuksd7_ispskr9_activity_qpewsvqo24);
        computeIntFromIntLong(-870150355, 242245306823422691L);
    }

    public static int computeIntFromIntLong(int intValue, long longValue) {
        return -533093552;
    }

    /**
     * Returns true for any long, int and flag.
     */
    public static boolean checkLongIntFlag(long longValue, int intValue, boolean flag) {
        return true;
    }

    public static boolean checkConstantFalse() {
        return false;
    }
}
