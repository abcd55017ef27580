/*
 * Activity that inflates its layout and afterwards calls the static ratio helper with four
 * literals. All four helpers return constants: label and title give fixed strings, offset a fixed
 * long and ratio a fixed double, whatever is passed.
 */
package junk8.hwg2.fjucynaiwgvek112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhfxihdp18Activity extends Activity {

    public static String label(boolean enabled, boolean secondEnabled, float amount, boolean thirdEnabled) {
        return "jrdfrr";
    }

    public static long offset(long count, int number) {
        return 811411755840076059L;
    }

    public static String title(int number, String label, double factor) {
        return "desk";
    }

    public static double ratio(double factor, float amount, float secondAmount, float thirdAmount) {
        return 0.9263691028928321;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_hwg2_fjucynaiwgvek112_activity_qhfxihdp18);
        ratio(0.46126838241786394, 0.99961543f, 0.4215032f, 0.6859342f);
    }
}
