/*
 * Activity screen that checks a day mark in onCreate and then sets its layout. The three helpers
 * read no fields and return fixed values.
 */
package junk3.nqp2.lvytjnylvrhs31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxfdcr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDayMarked(-1739933028, false);
        setContentView(R.layout.junk3_nqp2_lvytjnylvrhs31_activity_vxfdcr2);
    }

    /**
     * False for every hit value, negative ones included.
     */
    public static boolean isDayMarked(int hit, boolean format) {
        return false;
    }

    /**
     * True whether mapped is set or not.
     */
    public static boolean isWeekView(boolean mapped) {
        return true;
    }

    /**
     * Gives the same weight for any strings, null included, and either flag.
     */
    public static float getEventWeight(String current, String unitName, boolean previousTime) {
        return 0.009780526f;
    }

}
