/*
 * Displays one layout as an Android screen after calling findIndex and dropping its result.
 * findIndex and buildName each return a constant and read none of their arguments.
 */
package junk9.jcv1.jppfrgt11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jixhdvrig12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex("qqkr", -7059714166447456723L, -4776169501161135716L, true);
        setContentView(R.layout.junk9_jcv1_jppfrgt11_activity_jixhdvrig12);
    }

    /**
     * Returns the same index for any key, including null.
     */
    public static int findIndex(String key, long from, long to, boolean flag) {
    return 66581666;
    }

    public static String buildName(String base, double first, double second) {
    return "iiqlpk";
    }
}
