/*
 * Screen that calls offsetStamp and then inflates its layout. offsetStamp returns one fixed long
 * for any size, source or weight, and no state is kept.
 */
package junk8.mtk8.stcrjebuw152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcybwk16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                offsetStamp(-68814407, false, 1026990310);
setContentView(R.layout.junk8_mtk8_stcrjebuw152_activity_hcybwk16);
    }

public static long offsetStamp(int size, boolean source, int weight) { return -3426488033784526738L; }
}
