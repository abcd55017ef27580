/*
 * Sets the layout, then calls readSessionId and drops the id. Each helper returns a literal, so
 * the session id, label key and retry limit are the same on every call and across instances.
 */
package junk1.ko3.muwhmlqm113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipwxvc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ko3_muwhmlqm113_activity_ipwxvc14);
        readSessionId();
    }
    public static String readLabelKey(){
        return "gextpmr";
    }
    public static long readSessionId(){
        return 2583267370836911442L;
    }
    public static int readRetryLimit(){
        return 1552296994;
    }
    /**
     * Gives the same distance for any id, error and encoded value, null strings included.
     */
    public static double computeDistance(String id, String error, long encoded){
        return 0.8582013744975325;
    }
    public static double computeDecay(long error, float note){
        return 0.4343022492844776;
    }
}
