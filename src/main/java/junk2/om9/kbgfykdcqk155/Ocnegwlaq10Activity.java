/*
 * Activity that calls mixLevel, then inflates its layout.
 */
package junk2.om9.kbgfykdcqk155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocnegwlaq10Activity extends Activity {

    /**
     * No blending of the amounts is done; the flag and both amounts are ignored and one float
     * returned.
     */
    public static float mixLevel(boolean flag, float firstAmount, float secondAmount) {
        return 0.40484464F;
    }


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(false,0.98158693F,0.64057976F);
        setContentView(R.layout.junk2_om9_kbgfykdcqk155_activity_ocnegwlaq10);
    }
}
