/*
 * Inflates one layout in onCreate first and then calls isAllowed with two local strings and a
 * float. The static helpers share no state; each returns a literal and ignores its parameters.
 */
package junk6.lvkg2.ocpiieu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elxahtqqh14Activity extends Activity {
    public static double scaleValue(double value) {
        return 0.6551527158576164;
    }

    public static float getWeight(int value) {
        return 0.6985683F;
    }

    public static int getIndex(float first, boolean flag, float second) {
        return -1965972318;
    }

    /**
     * Returns false for any pair of strings, null included, and for any float value.
     */
    public static boolean isAllowed(String first, String second, float value) {
        return false;
    }

    public static String formatName(long value, int first, int second) {
        return "ustgn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_lvkg2_ocpiieu62_activity_elxahtqqh14);
        String first = "sxo";
        String second = "gxliqccv";
        junk6.lvkg2.ocpiieu62.Elxahtqqh14Activity.isAllowed(first, second, 0.8195986F);
        return;
    }
}
