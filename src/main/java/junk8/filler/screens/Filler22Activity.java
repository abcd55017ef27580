/*
 * Activity that calls fillSlot with fixed arguments before inflating its layout; fillSlot has an
 * empty body.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler22Activity.fillSlot(0.81189644f, 674608107, 3963362897184754855l);
        setContentView(R.layout.junk8_mkx1_oueauyhfps104_activity_xvaoy22);
    }
    /**
     * Neither flag nor value affects the result; every call yields the same int.
     */
    public static int slotFor(boolean flag, int value, boolean other) {
        return 442846059;
    }
    
    public static void fillSlot(float num, int value, long stamp) {
    }
}
