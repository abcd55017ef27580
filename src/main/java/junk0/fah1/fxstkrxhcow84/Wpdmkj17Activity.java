/*
 * Queries hasPending before setting its layout; hasPending returns false and joinNames a constant
 * string for any names.
 */
package junk0.fah1.fxstkrxhcow84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpdmkj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The answer does not gate anything that follows.
        hasPending();
        setContentView(R.layout.junk0_fah1_fxstkrxhcow84_activity_wpdmkj17);
    }

    public static String joinNames(String phi, String chi) {
        return "dulidwg";
    }

    public static boolean hasPending() {
        return false;
    }
}
