/*
 * Sets up one screen by first handing the four class constants to computeOffset and then inflating
 * the layout. All five static helpers return fixed values regardless of their arguments, so none
 * reads the constants and the order of calls changes nothing.
 */
package junk9.mftw2.qtcpljlshhqkqe136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oneych1Activity extends Activity {
    private static final double TTS_VOL_OFFSET = 0.9289065898744367;
    private static final float TTS_QUALITY = 0.83842593f;
    private static final boolean USE_TTS_CACHE = true;
    private static final boolean TXT_DIFF_ENABLED = true;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Arguments bind by position: USE_TTS_CACHE to pitchEnabled, TTS_VOL_OFFSET to volumeLevel,
// TTS_QUALITY to vowelCount and TXT_DIFF_ENABLED to useTag.
computeOffset(USE_TTS_CACHE,TTS_VOL_OFFSET,TTS_QUALITY,TXT_DIFF_ENABLED);
        setContentView(R.layout.junk9_mftw2_qtcpljlshhqkqe136_activity_oneych1);
    }

    public static float interpolateLevel(boolean timeoutFlag, long seconds, float dt, float ddt){
        return 0.680583f;
    }

    public static float computeOffset(boolean pitchEnabled, double volumeLevel, float vowelCount, boolean useTag){
        return 0.963085f;
    }

    /**
     * Reports true for every input, including a null payload, because no argument is read.
     */
    public static boolean isEnabledForInput(float weight, boolean complexity, String payload, boolean cacheEnabled){
        return true;
    }

    public static long readCounter(String key){
        return -6101940585238557264L;
    }

    /**
     * Does not multiply value by scale; value 2 with scale 3 still returns the same constant.
     */
    public static double scaleValue(double value, float scale){
        return 0.9862367406183491;
    }

}
