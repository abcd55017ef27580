/*
 * Invokes applyConfig, whose body is empty, before setting the layout; updateTotal is likewise
 * empty and readThreshold returns a fixed float.
 */
package junk6.jyx0.osfpsdofm94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkwiom10Activity extends Activity {

    public static void applyConfig(double d, float f, boolean z) {
    }

    public static float readThreshold() {
        return 0.7703731F;
    }

    /**
     * No total is kept: the class has no fields and the body is empty.
     */
    public static void updateTotal(double d, long j) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kkwiom10Activity.applyConfig(0.09997197217597431, 0.6898114f, false);
        setContentView(R.layout.junk6_jyx0_osfpsdofm94_activity_kkwiom10);
    }

}
