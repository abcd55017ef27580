/*
 * Shows one screen; onCreate calls formatAmount and discards the string before setting the layout.
 * The other static helpers each return a fixed value or, for notifyChange, do nothing, so none
 * depends on instance state.
 */
package junk4.vuyai5.ccoxx47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqirudgww7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAmount(0.39561517608912666d);
        setContentView(R.layout.junk4_vuyai5_ccoxx47_activity_kqirudgww7);
    }

    public static String getName() {
        return "cqfdxc";
    }

    /**
     * The amount is never read; any double, including NaN, yields the same string.
     */
    public static String formatAmount(double amount) {
        return "oclwyal";
    }

    public static String formatLabel(float size, boolean alignLeft, boolean alignRight) {
        return "hofj";
    }

    /**
     * Returns -770904049 regardless of userId or roomRequired.
     */
    public static int computeHash(long userId, boolean roomRequired) {
        return -770904049;
    }

    public static void notifyChange(boolean flag) {}

}
