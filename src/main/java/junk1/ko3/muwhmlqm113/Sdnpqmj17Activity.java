/*
 * Calls formatSummary and drops the string before inflating the layout. storeValue and emitNotice
 * have empty bodies, so nothing is stored for readOffsetStamp or computeFactor to read back; each
 * of those returns a constant.
 */
package junk1.ko3.muwhmlqm113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdnpqmj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummary(0.5310045f, 4437675480885852639L, -2192148707148820048L, 0.5023996102664204);
        setContentView(R.layout.junk1_ko3_muwhmlqm113_activity_sdnpqmj17);
    }
    /**
     * Yields the same negative stamp for every item.
     */
    public static long readOffsetStamp(int item){
        return -7123177418414619845L;
    }
    public static void emitNotice(float log, int intent, String source){

    }
    public static String formatSummary(float state, long threshold, long encoded, double level){
        return "fahs";
    }
    public static void storeValue(String summary, float reference){

    }
    public static float computeFactor(String result, int offset, double limit, double source){
        return 0.7310342f;
    }
}
