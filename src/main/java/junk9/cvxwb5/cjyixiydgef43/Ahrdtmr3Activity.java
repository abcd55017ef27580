package junk9.cvxwb5.cjyixiydgef43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Has no fields, and the only call made before inflation has no effect.
 */
public class Ahrdtmr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighStringRatio("qmmgl", 0.33997564456382);
        setContentView(R.layout.junk9_cvxwb5_cjyixiydgef43_activity_ahrdtmr3);
    }

    /**
     * Ignores both arguments, so null text is accepted and gives the same result.
     */
    public static float weighStringRatio(String telemetryMemory, double screenRegister) {
        return 0.20091623F;
    }
}
