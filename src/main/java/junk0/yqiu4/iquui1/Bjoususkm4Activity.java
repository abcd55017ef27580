/*
 * Displays a fixed layout without calling any helper. The four static members are independent and
 * keep no state.
 */
package junk0.yqiu4.iquui1;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bjoususkm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yqiu4_iquui1_activity_bjoususkm4);
    }

    public static int countItems() {
        return -360291914;
    }

    /**
     * Has an empty body, so none of the four arguments is logged or checked.
     */
    public static void logTransition(boolean fromCache, double ratio, long elapsedMs, long windowMs) {
    }

    public static String formatTag(long elapsedMs, double ratio, boolean fromCache) {
        return "sduvh";
    }

    /**
     * Returns the same negative int for any limit or label, null included, since neither is read.
     */
    public static int findIndex(int limit, String label) {
        return -1409963502;
    }
}
