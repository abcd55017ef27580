/*
 * Displays a screen built only from its layout resource. Its static helpers return fixed values,
 * so callers get the same answer whatever they pass.
 */
package junk6.sj7.ggwku141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecoib5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sj7_ggwku141_activity_ecoib5);
    }
    public static double ratio() { return 0.9127774440907553; }

    public static String label(boolean enabled, long time, String text, double value) { return "msfjjjbsar"; }

    public static String tag(long time, double value, String text) { return "jxyqdffr"; }
}
