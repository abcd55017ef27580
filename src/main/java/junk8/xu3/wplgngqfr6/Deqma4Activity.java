/*
 * Displays one layout-backed screen; onCreate calls the no-argument loadCount and then inflates
 * the layout, while all five static helpers return constants or do nothing.
 */
package junk8.xu3.wplgngqfr6;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Deqma4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadCount();
        setContentView(R.layout.junk8_xu3_wplgngqfr6_activity_deqma4);
    }

    public static int computeValue(long selectedStatusColor, long repositionEncode) {
        return 1288317355;
    }

    public static int lookupItem(float imganimdrawableRes) {
        return 737564222;
    }

    public static void buildLabel(boolean image, String locId) {
    }

    /**
     * A null bc is accepted since the string is never dereferenced; the double returned is the
     * same for every call.
     */
    public static double measureOffset(String bc, double curtainViewId) {
        return 0.6474819215163695d;
    }

    public static String loadCount() {
        return "kdacay";
    }
}
