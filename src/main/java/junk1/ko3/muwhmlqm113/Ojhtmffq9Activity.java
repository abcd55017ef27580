/*
 * Derives a stamp it then drops, and inflates its layout. The three helpers return constants and
 * keep no state between calls.
 */
package junk1.ko3.muwhmlqm113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojhtmffq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.107521f, "lstx");
        setContentView(R.layout.junk1_ko3_muwhmlqm113_activity_ojhtmffq9);
    }
    public static long deriveStamp(float location, String reference){
        return 6714633017499351996L;
    }
    public static float scoreMatch(String mix, boolean header){
        return 0.6442751f;
    }
    /**
     * The index is a fixed negative number for any flag, arg, sample and source, so indexing an
     * array with it would throw.
     */
    public static int pickIndex(boolean flag, double arg, double sample, String source){
        return -349287537;
    }
}
