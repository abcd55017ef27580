/*
 * Activity screen that formats a slot with fixed arguments in onCreate and then inflates its
 * layout. reschedule has an empty body and formatSlot returns a literal.
 */
package junk3.nqp2.lvytjnylvrhs31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sonwky11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSlot(0.9211954538267195D, -6620970802388597719L, true, "xovismhayb");
        setContentView(R.layout.junk3_nqp2_lvytjnylvrhs31_activity_sonwky11);
    }

    public static void reschedule(int newValue) {
    }

    /**
     * Gives the same string for any zoom, duration, idle flag and postings text.
     */
    public static String formatSlot(double cameraZoom, long duration, boolean isIdle, String newPostings) {
        return "bjqalwhno";
    }

}
