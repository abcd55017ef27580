/*
 * Activity screen that records an order with fixed strings in onCreate before setting its layout.
 * recordOrder has an empty body and formatOrderNumber returns a literal.
 */
package junk3.nqp2.lvytjnylvrhs31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Giwbebj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordOrder("earf", "kqt", 0.6213204f);
        setContentView(R.layout.junk3_nqp2_lvytjnylvrhs31_activity_giwbebj0);
    }

    /**
     * The same string comes back for any status and timestamp.
     */
    public static String formatOrderNumber(int status, long timestamp) {
        return "anwrudjrpj";
    }

    public static void recordOrder(String midLat, String maxX, float growth) {
    }

}
