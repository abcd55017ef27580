/*
 * Android screen that calls the static ratio helper before inflating its layout. ratio, isValid
 * and label each return a fixed value, so isValid stays false and label gives one string for any
 * input.
 */
package junk8.hwg2.fjucynaiwgvek112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlwpjq4Activity extends Activity {

    public static double ratio(long count) {
        return 0.41382568031535394;
    }

    public static boolean isValid() {
        return false;
    }

    public static String label(String label, boolean enabled) {
        return "barkej";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        ratio(5858445872681299256L);
        setContentView(R.layout.junk8_hwg2_fjucynaiwgvek112_activity_qlwpjq4);
    }
}
