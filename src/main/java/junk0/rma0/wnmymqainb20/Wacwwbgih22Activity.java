/*
 * Android screen that only inflates its layout; formatPair and idOffset each return a fixed
 * literal.
 */
package junk0.rma0.wnmymqainb20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wacwwbgih22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rma0_wnmymqainb20_activity_wacwwbgih22);
    }

    /**
     * The same string comes back for any a, c and key.
     */
    public static String formatPair(final float a, final float c, final long key) {
        return "rmppjdrw";
    }

    public static long idOffset() {
        return -1510095214834674952L;
    }

}
