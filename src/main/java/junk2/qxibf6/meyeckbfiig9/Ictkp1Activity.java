/*
 * Calls isSupported and discards the answer, then sets one fixed layout. Both static helpers
 * return constants.
 */
package junk2.qxibf6.meyeckbfiig9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ictkp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported("mctoaty", 0.1962478228297846);
        setContentView(R.layout.junk2_qxibf6_meyeckbfiig9_activity_ictkp1);
    }

    public static int countItems(boolean what, boolean needed, String name) {
        return 1717510714;
    }

    /**
     * Returns false for every name and factor, including null or NaN.
     */
    public static boolean isSupported(String name, double factor) {
        return false;
    }
}
