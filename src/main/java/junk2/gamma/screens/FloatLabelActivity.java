/*
 * Screen that inflates its layout and then calls labelFloat; the four static helpers each return
 * one fixed long, string or double whatever they receive.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FloatLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_is2_xxxmgx6_activity_umhaduls5);

        labelFloat(0.280182f);
    }

    public static long stampFor(float x, int y, double z, float w) {
        return 474494171849229316L;
    }

    /**
     * Same string for every float, NaN included.
     */
    public static String labelFloat(float x) {
        return "sfkw";
    }

    public static double ratioLong(long x, boolean y, double z) {
        return 0.14445616545321982d;
    }

    public static long defaultStamp() {
        return 8299069413370491411L;
    }
}
