/*
 * Shows one screen after passing its two constants and false to getForecastTime. Each static
 * helper either returns a fixed value or, in the case of refreshForecast, does nothing, so no
 * forecast is stored or updated between calls.
 */
package junk9.nl8.jnpkmdnmhnj104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iurclhklb19Activity extends Activity {
    private static final long TXT_SIM_SCORE = -2507241963038033837L;
    private static final float TTS_WARMUP_TIME = 0.23195636f;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// TXT_SIM_SCORE binds to sourceVal, the literal false to completed and TTS_WARMUP_TIME to
// threshold.
getForecastTime(TXT_SIM_SCORE,false,TTS_WARMUP_TIME);
        setContentView(R.layout.junk9_nl8_jnpkmdnmhnj104_activity_iurclhklb19);
    }

    public static double getTemperature(float val, String zone, int second, boolean isLow){
        return 0.808807662306707;
    }

    public static void refreshForecast(){
    }

    /**
     * Gives the same result for any prefix, suffix and salt.
     */
    public static int getHumidity(String prefix, double suffix, long salt){
        return 57034378;
    }

    public static long getForecastTime(long sourceVal, boolean completed, float threshold){
        return -1198149800489279846L;
    }

    public static int getWindSpeed(double sideEff, long length, double amount){
        return 181788711;
    }

}
