/*
 * Calls gateAccess before inflating its layout; gateAccess returns false and scoreText a fixed
 * double, whatever they receive.
 */
package junk0.fah1.fxstkrxhcow84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgron1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result does not stop setContentView from running.
        gateAccess(true, 1856219493);
        setContentView(R.layout.junk0_fah1_fxstkrxhcow84_activity_tgron1);
    }

    public static boolean gateAccess(boolean sigma, int tau) {
        return false;
    }

    public static double scoreText(String upsilon) {
        return 0.502871152588835;
    }

}
