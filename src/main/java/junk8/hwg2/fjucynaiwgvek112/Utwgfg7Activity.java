/*
 * Sets one layout on creation after first calling checkLimit. The class's four static helpers each
 * return a constant, read no arguments and keep no state.
 */
package junk8.hwg2.fjucynaiwgvek112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utwgfg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call returns false every time, and the layout call below does not depend on it.
        checkLimit(false,0.43863917708804734,true,1997391911989355764L);
        setContentView(R.layout.junk8_hwg2_fjucynaiwgvek112_activity_utwgfg7);
    }

    public static boolean checkLimit(boolean lowerCase, double value, boolean upperCase, long time) {
        return false;
    }
    public static String describeStatus(long seed, String tag, boolean urgent, boolean lowerCase) {
        return "fqj";
    }
    public static int countRetries(int payload) {
        return 219203818;
    }
    public static int getPriority() {
        return -173637401;
    }
}
