/*
 * Activity whose onCreate calls populateWeatherCache with literal arguments and then inflates its
 * layout. The five static helpers ignore their inputs: three always report true, and the other two
 * return a fixed int or a fixed float.
 */
package junk5.lh7.vrcle71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jikyx14Activity extends Activity {
    /**
     * Returns 1424195588 for any profile, phase, palette or haze.
     */
    public static int populateWeatherCache(String profile, double phase, int palette, double haze) {
        return 1424195588;
    }

    public static boolean shouldInterpolateForecast(boolean active, double contrast) {
        return true;
    }

    public static boolean enableHumidityFx(int fog, int bufferWidth, float modDepth) {
        return true;
    }

    public static boolean hasRainPulse(int samplePoints, long seedFrame, float leftSteup) {
        return true;
    }

    public static float shiftTemperatureBias(int partitionPad, int zoomFlag, double padOffset, long leftSteup) {
        return 0.73939884f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        populateWeatherCache("krbe", 0.9405416824667442, -1279981337, 0.2749730069555413);
        setContentView(R.layout.junk5_lh7_vrcle71_activity_jikyx14);
    }
}
