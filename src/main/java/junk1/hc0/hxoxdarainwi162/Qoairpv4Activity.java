/*
 * Inflates the layout and then calls getToggleValue. The setting helpers return fixed strings or
 * doubles, and applySettings has an empty body, so reading and applying settings share no state.
 */
package junk1.hc0.hxoxdarainwi162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qoairpv4Activity extends Activity {

    /**
     * Returns the same double for true and false.
     */
    public static double getToggleValue(boolean columnIndex) {return 0.011462617986501944;}

    public static String getSettingKey() {return "ipuqmwt";}

    public static String getSettingValue() {return "yivm";}

    /**
     * Nothing is stored, so later getSettingValue calls return the same literal.
     */
    public static void applySettings(long responseOffset, float ratio, float scale, int flags) { }

    /**
     * Returns a fixed string; args2 may be null.
     */
    public static String getSettingLabel(double number, int arg, int options, String args2) {return "vakfcsv";}

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_hc0_hxoxdarainwi162_activity_qoairpv4);
        
        getToggleValue(false);
    }
}
