/*
 * Activity whose onCreate calls refreshWeatherFx before inflating its layout. Of its static
 * helpers, three return fixed string literals, prepareStormDelay returns a fixed long, and
 * refreshWeatherFx does nothing.
 */
package junk5.lh7.vrcle71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjska10Activity extends Activity {
    public static String describeForecastStatus(String baseTint) {
        return "gnnjqhyxxw";
    }

    /**
     * The body is empty, so enableClouds and enableRain have no effect in any combination.
     */
    public static void refreshWeatherFx(double smoothingWidth, boolean enableClouds, boolean enableRain) {
    }

    public static String generateWeatherDelta(long emitterSeed, int glossFlag) {
        return "jdxdek";
    }

    public static String renderRainStatus(double highlightMask, long deltaSlip) {
        return "dwflvsuje";
    }

    public static long prepareStormDelay(long cloudReflect, float alphaDecay) {
        return 3353553485129013689L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshWeatherFx(0.40263414189574986, false, false);
        setContentView(R.layout.junk5_lh7_vrcle71_activity_kjska10);
    }
}
