/*
 * Creates the activity and shows its layout after calling mixSettings; clampFloat, mixSettings and
 * packStamp each return one constant for any arguments.
 */
package junk8.uv2.segqkpowl163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrgyn9Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not stored; the int, the long and the two flags have no effect on what is
        // shown.
        mixSettings(1285173565, false, 5594032862845099272L, true);

        setContentView(R.layout.junk8_uv2_segqkpowl163_activity_jrgyn9);
    }

    /**
     * Returns the same float for any input, whether inside or outside any range, and for NaN.
     */
    public static float clampFloat(float v) {
        return 0.5332314f;
    }

    public static float mixSettings(int i, boolean b, long l, boolean b1) {
        return 0.24394655f;
    }

    public static long packStamp(boolean b, int i, float v) {
        return 8872722618407579781L;
    }
}
