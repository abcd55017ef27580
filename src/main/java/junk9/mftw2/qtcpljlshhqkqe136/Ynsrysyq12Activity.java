/*
 * Inflates the screen's layout and then calls sampleRate with literal arguments. Both static
 * helpers return constants that do not depend on their inputs.
 */
package junk9.mftw2.qtcpljlshhqkqe136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynsrysyq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mftw2_qtcpljlshhqkqe136_activity_ynsrysyq12);

// Runs after setContentView, so the layout is already attached when it executes.
sampleRate(-823732325,false,"ndo");
    }

    public static double sampleRate(int jitterMs, boolean batchMode, String mode){
        return 0.022746888444923008;
    }

    public static float computeAlpha(double decay, boolean lockScreen){
        return 0.81690824f;
    }

}
