/*
 * An Android screen that evaluates an id-combining helper before showing its layout. The helper
 * keeps no state.
 */
package junk0.af7.harwvnhed7;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ohjumrcjw9Activity extends Activity {
    /**
     * Returns the same int for any two ids, so swapping or repeating them gives no different
     * result, and no overflow can occur.
     */
    public static int combineIds(long leftId, long rightId) {
    return -162524503;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.combineIds(-406578217855580491L, 4844771992939493158L);
        setContentView(R.layout.junk0_af7_harwvnhed7_activity_ohjumrcjw9);
    }
}
