/*
 * Calls readRatio during onCreate, then inflates the layout. Each of the five static helpers
 * returns one fixed value and reads none of its parameters, so no result varies between calls.
 */
package junk7.ktyob9.rceim5;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qcdtjy21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio(4884791394183992210L, "siop");

        setContentView(R.layout.junk7_ktyob9_rceim5_activity_qcdtjy21);
    }
    public static String buildTag(boolean switcher1, long val2, double argSeed, int size){
        return "warfjlqsw";
    }
    /**
     * Always true; val2, val3 and val4 are never compared.
     */
    public static boolean checkBounds(String val2, long val3, long val4){
        return true;
    }
    public static int countSteps(long val2, double argSeed){
        return -1998948136;
    }
    /**
     * Returns the same string for every combination of the three longs.
     */
    public static String buildKey(long val2, long val3, long val4){
        return "vlhn";
    }
    public static float readRatio(long val2, String val3){
        return 0.24510348f;
    }
}
