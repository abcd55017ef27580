/*
 * Calls checkPair with fixed arguments and then inflates its layout; checkPair always answers true
 * and isOrdered always false.
 */
package junk0.fah1.fxstkrxhcow84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tewciemmy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair(0.82473886f, 0.52321786f, "gwoscw");
        setContentView(R.layout.junk0_fah1_fxstkrxhcow84_activity_tewciemmy7);
    }

    public static boolean checkPair(float mu, float omicron, String pi) {
        return true;
    }

    /**
     * Ignores both longs, so equal, ascending or descending pairs all give false.
     */
    public static boolean isOrdered(long iota, long kappa) {
        return false;
    }

}
