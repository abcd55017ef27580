/*
 * Displays a single screen: onCreate hands the saved state to the platform, inflates this
 * activity's layout, then runs prepare, which returns at once. The static helpers hold no state
 * and return fixed values whatever they receive.
 */
package junk6.lvkg2.ocpiieu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgckl11Activity extends Activity {
    public static String getCode(long first, long second) {
        return "lwf";
    }

    public static String getLabel() {
        return "xoojp";
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_lvkg2_ocpiieu62_activity_bgckl11);
        junk6.lvkg2.ocpiieu62.Bgckl11Activity.prepare();
        return;
    }

    public static void prepare()
    {
        return;
    }

    public static void applyScale(double scale)
    {
        return;
    }
}
