/*
 * Passes fixed numbers to formatCode, a helper returning one constant string, then inflates its
 * layout.
 */
package junk0.fah1.fxstkrxhcow84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olvislge12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(-528516432, 0.17051911f, 1000773134);
        setContentView(R.layout.junk0_fah1_fxstkrxhcow84_activity_olvislge12);
    }

    /**
     * None of the three numbers is read.
     */
    public static String formatCode(int alpha, float beta, int theta) {
        return "unasw";
    }
}
