/*
 * On creation a static rate helper is called with fixed arguments and its constant result is
 * discarded before the layout is set.
 */
package junk8.rpef0.emhuqcyuq92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbxscfgdw0Activity extends Activity {
    /**
     * The text and factor do not affect the returned double.
     */
    public static double calcRate(String text, double factor) {
        return 0.6560130019571709;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.calcRate("cgtvstpl", 0.7980315284029503);
        setContentView(R.layout.junk8_rpef0_emhuqcyuq92_activity_hbxscfgdw0);
    }
}
