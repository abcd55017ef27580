/*
 * An activity that calls deriveStamp with a name, a negative count and a double, drops the long
 * result and inflates its layout.
 */
package junk8.enibol8.cbjosrusbs2;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Rydyuutw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp("xnvhru",-1983895131,0.30500821814846835);

        setContentView(R.layout.junk8_enibol8_cbjosrusbs2_activity_rydyuutw15);
    }

    public static String formatCode(double x,double y,double z,String name) {
        return "ljsfbgki";
    }

    /**
     * Returns one constant long; the negative count is not checked or used.
     */
    public static long deriveStamp(String name,int count,double value) {
        return 2895390569552783242L;
    }

    /**
     * Returns a fixed long on every call.
     */
    public static long readOffset() {
        return 2889783326235453102L;
    }
}
