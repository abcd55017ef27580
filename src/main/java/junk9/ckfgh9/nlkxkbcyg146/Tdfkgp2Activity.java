/*
 * An Activity that calls sumTicks with fixed values, ignores the result, and sets its layout.
 */
package junk9.ckfgh9.nlkxkbcyg146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdfkgp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTicks(-2411318700621548701L, 499499423, -4807086370620368297L);

        setContentView(R.layout.junk9_ckfgh9_nlkxkbcyg146_activity_tdfkgp2);
    }

    /**
     * Nothing is summed: the arguments are not read, so large longs cannot overflow here.
     */
    public static int sumTicks(long valueA, int startIterator, long valueB) {
        return -784594159;
    }

}
