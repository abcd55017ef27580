/*
 * Shows one layout in onCreate after calling emit, which is empty. The remaining helpers return
 * constants and none reads its arguments or any shared state.
 */
package junk2.tq1.klqdnlfsqk135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xidqneul9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // emit does nothing, so the layout inflated next is unaffected by this call.
        Xidqneul9Activity.emit(false, 585588679025739595L, 0.9659127956674726);
        setContentView(R.layout.junk2_tq1_klqdnlfsqk135_activity_xidqneul9);
    }

    /**
     * Always true, regardless of inputs.
     */
    public static boolean isSettled(double graduating, long ticks, double union_solidarity) {
        return true;
    }

    public static void emit(boolean musical_theatre, long territorial, double riboflavin) {

    }

    /**
     * The result does not depend on thousandfold or hag.
     */
    public static long span(float thousandfold, long hag) {
        return 1840830012502900242L;
    }

    public static double ease(int withdrawn, long gold) {
        return 0.13245630966830024;
    }

}
