/*
 * Presents one layout and then calls recordEvent with the class constants plus a literal long
 * factor. Every helper here is static and either has an empty body or returns a constant, so they
 * share no state and may be called in any order.
 */
package junk9.mftw2.qtcpljlshhqkqe136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljufaq10Activity extends Activity {
    private static final String LOG_TIME_TEXT = "eoqqux";
    private static final double TTS_SKIP_THRESHOLD = 0.5661150528445884;
    private static final long LOG_TIME_STAMP = -7870209947330596632L;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mftw2_qtcpljlshhqkqe136_activity_ljufaq10);

// LOG_TIME_STAMP binds to id, LOG_TIME_TEXT to message and TTS_SKIP_THRESHOLD to value; the fourth
// argument, factor, is a literal.
recordEvent(LOG_TIME_STAMP,LOG_TIME_TEXT,TTS_SKIP_THRESHOLD,-424312352953876682L);
    }

    public static long parseTimestamp(String eventId){
        return -1490417479231414905L;
    }

    /**
     * Yields the same float whichever isShortTerm value is passed.
     */
    public static float adjustThreshold(float threshold, boolean isShortTerm){
        return 0.53778267f;
    }

    public static float getDefaultScale(){
        return 0.37209684f;
    }

    public static void recordEvent(long id, String message, double value, long factor){
    }

    public static void notifyListeners(String eventId, String payload){
    }

}
