/*
 * Inflates the layout and then calls estimateWeight, discarding the double it returns. The helpers
 * hold no fields; each returns a literal or does nothing.
 */
package junk1.ko3.muwhmlqm113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fiaklixs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ko3_muwhmlqm113_activity_fiaklixs5);
        estimateWeight(0.98544776f, 7905786411828437645L, "skwjcxdnvc", 1420976140);
    }
    public static double readDecayRate(){
        return 0.3629723797015769;
    }
    /**
     * The returned stamp does not depend on window, so two calls with different windows give equal
     * results.
     */
    public static long shiftStamp(long window){
        return -5054225359699339353L;
    }
    public static double estimateWeight(float digest, long threshold, String summary, int bias){
        return 0.811605520464811;
    }
    public static void logBatch(String weight, long param, long digest){

    }
}
