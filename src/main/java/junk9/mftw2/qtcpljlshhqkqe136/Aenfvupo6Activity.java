/*
 * Shows one screen. onCreate inflates the layout and then passes the four class constants to
 * scheduleDelayNanos. Each static helper here returns a constant that does not depend on its
 * arguments, so no state passes between them and the order of calls changes no result.
 */
package junk9.mftw2.qtcpljlshhqkqe136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aenfvupo6Activity extends Activity {
    private static final float TTS_BUFFER_USAGE = 0.39331245f;
    private static final double TTS_DELAY_DECAY = 0.021688188178599965;
    private static final String TEXT_DIFF_TASK = "txxg";
    private static final double TXT_CHANGE_RATE = 0.9972729680752419;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mftw2_qtcpljlshhqkqe136_activity_aenfvupo6);

// Arguments bind by position: TEXT_DIFF_TASK to taskName, TXT_CHANGE_RATE to baseTimeMs,
// TTS_BUFFER_USAGE to queueSize and TTS_DELAY_DECAY to qualityFactor.
scheduleDelayNanos(TEXT_DIFF_TASK,TXT_CHANGE_RATE,TTS_BUFFER_USAGE,TTS_DELAY_DECAY);
    }

    public static int readRetryCount(){
        return -1575895119;
    }

    public static long computeTimeoutMillis(int fontCode, int simCode, float beautyRatio){
        return 7045606478969423671L;
    }

    public static long scheduleDelayNanos(String taskName, double baseTimeMs, float queueSize, double qualityFactor){
        return -3497919952169485762L;
    }

}
