/*
 * Shows one screen and, before inflating it, passes its two constants to calculateWeight, which
 * returns one fixed double.
 */
package junk9.mftw2.qtcpljlshhqkqe136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jggka11Activity extends Activity {
    private static final double TTS_BUFFER_USAGE = 0.10582915458367137;
    private static final float RENDER_TICK_RATIO = 0.88811785f;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
calculateWeight(TTS_BUFFER_USAGE,RENDER_TICK_RATIO);
        setContentView(R.layout.junk9_mftw2_qtcpljlshhqkqe136_activity_jggka11);
    }

    /**
     * The result never depends on inputRate or ratio, so the constants from onCreate and any other
     * values give the same number.
     */
    public static double calculateWeight(double inputRate, float ratio){
        return 0.8470590998516907;
    }

}
