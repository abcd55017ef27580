/*
 * Activity that calls lookupIndex with fixed values and then sets its layout. Of the five static
 * helpers, resetCounters and showMessage have empty bodies and the rest return literals, so none
 * reads its arguments and the call in onCreate does not affect the screen.
 */
package junk3.onp4.owgqjeqkncyb5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfbjl2Activity extends Activity {

    public static String chooseCaption(boolean flag, float weight) {
        return "pxo";
    }

    public static int lookupIndex(int key, float weight, int offset, String label) {
        return -1477604544;
    }

    public static void resetCounters(int start, int end, boolean flag, long seed) {
    }

    public static void showMessage(String message) {
    }

    public static int clampValue(boolean flag, double amount, int limit, double ratio) {
        return -2129894590;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(-683577628, 0.20609707f, -2071019464, "ohuvwcgp");
        setContentView(R.layout.junk3_onp4_owgqjeqkncyb5_activity_lfbjl2);
    }
}
