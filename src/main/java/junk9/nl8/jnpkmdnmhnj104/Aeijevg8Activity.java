/*
 * Shows one screen after passing its three constants to isExpired. None of the five static helpers
 * reads its parameters; each returns a fixed value, so nothing computed in one affects another and
 * they can be called in any order.
 */
package junk9.nl8.jnpkmdnmhnj104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aeijevg8Activity extends Activity {
    private static final long KEY_STAMP = -1229452031245218478L;
    private static final int TXT_CACHE_KEY = -1890531435;
    private static final double TTS_RATE_VAL = 0.8849934874961443;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// By position, KEY_STAMP binds to expireTime, TXT_CACHE_KEY to bandwidth and TTS_RATE_VAL to
// elapsedMs.
isExpired(KEY_STAMP,TXT_CACHE_KEY,TTS_RATE_VAL);
        setContentView(R.layout.junk9_nl8_jnpkmdnmhnj104_activity_aeijevg8);
    }

    public static boolean hasPendingSync(int batchSize, long lastSyncTime){
        return true;
    }

    public static double getVolumeLevel(String stream, long maxVolume, String type){
        return 0.48021711509136367;
    }

    /**
     * Answers true for any time values, so every stamp counts as expired.
     */
    public static boolean isExpired(long expireTime, int bandwidth, double elapsedMs){
        return true;
    }

    /**
     * The same int comes back for both fastPath values and any complexity or noiseRatio.
     */
    public static int computeBitrate(double complexity, boolean fastPath, double noiseRatio, float amgCalibration){
        return -1608474381;
    }

    public static String encodeLabel(double vibrateMs, String channelId){
        return "saitbohtvx";
    }

}
