/*
 * Inflates its layout, then calls shouldNotify with fixed values; shouldNotify returns true for
 * any input.
 */
package junk0.fah1.fxstkrxhcow84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yagxuos18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fah1_fxstkrxhcow84_activity_yagxuos18);
        shouldNotify("waglhenrph", 2502971205148796004L, -141119811, true);
    }

    /**
     * None of the four parameters is read, so a null tau is accepted.
     */
    public static boolean shouldNotify(String tau, long upsilon, int phi, boolean chi) {
        return true;
    }

}
