/*
 * Android screen that calls mixIndex with fixed arguments before inflating its layout.
 */
package junk0.rma0.wnmymqainb20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnffvu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixIndex(-869813568, 5613747366843954765L);
        setContentView(R.layout.junk0_rma0_wnmymqainb20_activity_bnffvu12);
    }

    /**
     * No arithmetic is done on a or b, so there is no overflow for any input.
     */
    public static int mixIndex(final int a, final long b) {
        return -1490161556;
    }

}
