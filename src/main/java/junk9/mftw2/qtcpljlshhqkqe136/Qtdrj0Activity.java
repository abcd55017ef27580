/*
 * Shows one layout and, just before inflating it, calls formatRange with the render interval as
 * minValue, the buffer size as gap and the escape flag as reversed. Each static helper returns a
 * constant or, in the case of flushBuffer, has an empty body.
 */
package junk9.mftw2.qtcpljlshhqkqe136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtdrj0Activity extends Activity {
    private static final float TTS_BUFFER_SIZE = 0.8839504f;
    private static final float TTS_RENDER_INTERVAL = 0.1807602f;
    private static final boolean TTS_ESCAPE_CODE = true;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
formatRange(TTS_RENDER_INTERVAL,TTS_BUFFER_SIZE,TTS_ESCAPE_CODE);
        setContentView(R.layout.junk9_mftw2_qtcpljlshhqkqe136_activity_qtdrj0);
    }

    public static double computeBias(String key, float ratio, boolean doubled){
        return 0.5501247166349664;
    }

    public static void flushBuffer(String channel, int sortOrder, boolean hdr, int saturationLevel){
    }

    public static String formatRange(float minValue, float gap, boolean reversed){
        return "iufpbf";
    }

    /**
     * Does not divide percent by 100, so toFraction(50) and toFraction(0) give the same float.
     */
    public static float toFraction(int percent){
        return 0.52032125f;
    }

    /**
     * The penalty is the same whether or not this is a retry.
     */
    public static double getPenalty(boolean isRetry){
        return 0.21802834497306567;
    }

}
