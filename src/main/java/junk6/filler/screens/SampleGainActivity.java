/*
 * Screen that calls sampleGain before setting its content view and drops the float. sampleGain,
 * calcOffset and renderKey return constants for any argument, and resetState has an empty body, so
 * no state is kept or cleared.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SampleGainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleGain(-2132997349, false);
        setContentView(R.layout.junk6_qngow9_cijasddrnyi14_activity_vleusn9);

    }
    public static int calcOffset(String offsetName,double offsetValue){
        return 916679974;
    }

    public static void resetState() {
    }

    public static String renderKey(String keyLabel, int keyWidth){
        return "dbgj";
    }

    public static float sampleGain(int sampleBase, boolean sampleMode) {
        return 0.091205955F;
    }
}
