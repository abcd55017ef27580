/*
 * Shows a fixed layout when the activity is created, after first calling parseDelay. Every static
 * helper here returns a constant and ignores its arguments.
 */
package junk8.hwg2.fjucynaiwgvek112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qssutym23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseDelay("xfehn");
        setContentView(R.layout.junk8_hwg2_fjucynaiwgvek112_activity_qssutym23);;

    }

    /**
     * Returns the same negative long for any payload, including null, because the argument is
     * never read.
     */
    public static long parseDelay(String payload) {
        return -4252743287621956048L;
    }
    public static String buildLabel(boolean urgent, String tag, float ratio) {
        return "lsk";
    }
    public static boolean hasUpdate() {
        return false;
    }
    public static boolean isActive(long seed, String tag, float ratio, boolean urgent) {
        return true;
    }
}
