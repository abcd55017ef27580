/*
 * Presents one screen, where onCreate calls validateCard with four locals and then inflates the
 * layout. Each of the five static helpers either returns a constant boolean or has an empty body,
 * so no argument affects any outcome.
 */
package junk7.wkbmy1.gyouqctlnywy105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Geyll10Activity extends Activity {
    public static boolean isPaid(int first, int second, long id) {
        return true;
    }

    public static void logPayment(double amount, String unshown) {

    }

    public static boolean isRefunded(float scale, boolean flag, int count) {
        return true;
    }

    /**
     * Always false, whatever number, code and doubles are given.
     */
    public static boolean validateCard(double first, int number, int code, double second) {
        return false;
    }

    public static boolean isApproved(float x, float y, float z) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int number = 1896107538;
        int code = 575347805;
        double first = 0.45403350314196933;
        double second = 0.7674155695983039;
        validateCard(first, number, code, second);

        setContentView(R.layout.junk7_wkbmy1_gyouqctlnywy105_activity_geyll10);

    }


}
