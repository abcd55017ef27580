/*
 * Calls labelFor and then sets the layout in onCreate. getRatio, labelFor and getTimeout each
 * return a literal.
 */
package junk8.hwg2.fjucynaiwgvek112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtamu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.24848908F, false);
        setContentView(R.layout.junk8_hwg2_fjucynaiwgvek112_activity_vtamu1);;
    }


    public static double getRatio() {
        return 0.3196842129124339;
    }
    /**
     * Reads neither the ratio nor the flag, so every pair gets back the same string.
     */
    public static String labelFor(float ratio, boolean flag) {
        return "qibdnv";
    }
    public static long getTimeout() {
        return -781591064863655245L;
    }
}
