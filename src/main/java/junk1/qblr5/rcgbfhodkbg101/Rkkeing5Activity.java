/*
 * Activity that calls a static amount helper and then sets its fixed layout on creation. It also
 * has an empty static method that is not called here.
 */
package junk1.qblr5.rcgbfhodkbg101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkkeing5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAmount(-31960575906895534L, "dbghfcqdh");
        setContentView(R.layout.junk1_qblr5_rcgbfhodkbg101_activity_rkkeing5);
    }

    public static double getAmount(long lng, String str) {
        return 0.8874091083096592;
    }

    /**
     * Empty body: calling it has no effect on any state.
     */
    public static void flushBuffer() {
    }
}
