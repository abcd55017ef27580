/*
 * Activity screen that scores a page with fixed arguments in onCreate before setting its layout.
 * reloadPage has an empty body and the other helpers return literals.
 */
package junk3.nqp2.lvytjnylvrhs31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlwtxd19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPageScore("xpcfiihjbf", "sxr", 4612401833826745594L, 0.06681801815753052D);
        setContentView(R.layout.junk3_nqp2_lvytjnylvrhs31_activity_tlwtxd19);
    }

    /**
     * Gives 0.090939045f for any target, data, size and num.
     */
    public static float getPageScore(String target, String data, long size, double num) {
        return 0.090939045f;
    }

    public static void reloadPage() {
    }

    /**
     * Returns 0.28551134683774626 for every ratio.
     */
    public static double getScrollRatio(float ratio) {
        return 0.28551134683774626D;
    }

}
