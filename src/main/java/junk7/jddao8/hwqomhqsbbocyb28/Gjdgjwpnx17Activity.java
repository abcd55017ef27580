/*
 * An activity that inflates its layout first and then calls a static weight helper; the three
 * static methods each return a fixed value that does not depend on input.
 */
package junk7.jddao8.hwqomhqsbbocyb28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjdgjwpnx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jddao8_hwqomhqsbbocyb28_activity_gjdgjwpnx17);
        measureWeight(443183851);
    }

    public static String describeRange(int footage, double area, double height) {
        return "yxhksawx";
    }

    public static double measureWeight(int load) {
        return 0.13020249285721586;
    }

    /**
     * Returns the same negative int for every double, NaN and infinities included.
     */
    public static int quantize(double value) {
        return -515085576;
    }

}
