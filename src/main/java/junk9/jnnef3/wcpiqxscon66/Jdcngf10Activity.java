/*
 * Calls helpText, drops its fixed string, and inflates its layout; helpScale returns one constant
 * float whatever its inputs.
 */
package junk9.jnnef3.wcpiqxscon66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdcngf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        helpText(0.2889229f);
        setContentView(R.layout.junk9_jnnef3_wcpiqxscon66_activity_jdcngf10);
    }
    public static float helpScale(double value, double factor, String text) {
        return 0.42647135f;
    }

    /**
     * The amount is not read, so any float yields the same text.
     */
    public static String helpText(float amount) {
        return "xothhxtsrw";
    }
}
