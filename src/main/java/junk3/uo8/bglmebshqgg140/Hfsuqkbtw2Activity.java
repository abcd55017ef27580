/*
 * Calls markDirty before inflating the layout. markDirty's body is empty, so the seed and flag
 * passed in leave no trace.
 */
package junk3.uo8.bglmebshqgg140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfsuqkbtw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markDirty(5430853912152355983L, true);
        setContentView(R.layout.junk3_uo8_bglmebshqgg140_activity_hfsuqkbtw2);
    }

    public static void markDirty(long seed, boolean enabled) {
    }

}
