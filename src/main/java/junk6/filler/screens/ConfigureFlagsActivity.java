/*
 * Screen that passes fixed flag values to configureFlags before setting its content view.
 * configureFlags and applyOffset have empty bodies, so they change no state; readTimestamp and
 * lookupScale return constants regardless of input.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ConfigureFlagsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureFlags(true, true, 0.7223304F, -1954838329);
        setContentView(R.layout.junk6_qngow9_cijasddrnyi14_activity_jhajahj14);

    }
    public static void applyOffset(long offsetBias, double offsetValue, int offsetDelta) {
    }

    public static long readTimestamp(String timestampPrefix) {
        return 6067130178841355903L;
    }

    public static float lookupScale(int scaleId, int scaleBase, String scaleLabel) {
        return 0.012256801F;
    }

    /**
     * Takes both booleans, the weight and the limit, but stores none of them.
     */
    public static void configureFlags(boolean flagEnabled, boolean flagVisible, float flagWeight, int flagLimit) {
    }
}
