/*
 * Inflates one layout after calling readGain. Its five static helpers each return a fixed value
 * and share no state: three limit readers of different types, a gain reader and a gate test. Only
 * readGain is reached from onCreate.
 */
package junk3.qu4.xwtyndtqxqtqh113;

import android.app.Activity;
import android.os.Bundle;

public class Llyrr2Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        readGain();
        setContentView(vch.qqf.walk.R.layout.junk3_qu4_xwtyndtqxqtqh113_activity_llyrr2);
    }// end onCreate;

    public static long readLimit(){

        long limit = -7812520571581259022L;
        return limit;
    }// end readLimit;

    /**
     * Returns a fixed float for any count and either flag.
     */
    public static float computeLimit(boolean first,int count,boolean second){

        float limit = 0.54205334f;
        return limit;
    }// end computeLimit;

    public static double measureLimit(boolean enabled,String name){

        double limit = 0.7438774614286522;
        return limit;
    }// end measureLimit;

    public static float readGain(){

        float gain = 0.9124128f;
        return gain;
    }// end readGain;

    /**
     * Always false, so no name and level pair is reported as gated.
     */
    public static boolean isGated(String name,float level){

        boolean gated = false;
        return gated;
    }// end isGated;
}
