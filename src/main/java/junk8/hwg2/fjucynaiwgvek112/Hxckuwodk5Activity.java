/*
 * Activity that calls the static scale helper before inflating its layout. All three helpers
 * return constants; offset and level accept several arguments, but their results do not depend on
 * them.
 */
package junk8.hwg2.fjucynaiwgvek112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxckuwodk5Activity extends Activity {

    public static float scale() {
        return 0.75604874f;
    }

    public static long offset(int number, boolean enabled, boolean secondEnabled, String label) {
        return 4047946009894065246L;
    }

    public static float level(double factor, float amount, long count) {
        return 0.42834395f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scale();
        setContentView(R.layout.junk8_hwg2_fjucynaiwgvek112_activity_hxckuwodk5);
    }
}
