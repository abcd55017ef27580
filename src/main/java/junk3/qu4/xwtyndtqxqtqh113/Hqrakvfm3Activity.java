/*
 * Holds five static helpers that each return a fixed primitive, and an onCreate that calls only
 * computeWeight before inflating its layout. None of the helpers reads its arguments or shares
 * state, so they may be called in any order.
 */
package junk3.qu4.xwtyndtqxqtqh113;

import android.app.Activity;
import android.os.Bundle;

public class Hqrakvfm3Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        computeWeight(0.21093657323365778, -4432838935814729755L);
        setContentView(vch.qqf.walk.R.layout.junk3_qu4_xwtyndtqxqtqh113_activity_hqrakvfm3);
    }// end onCreate;

    public static long readBaseline(){

        long baseline = -1977549718534593455L;
        return baseline;
    }// end readBaseline;

    /**
     * Returns the same int whatever first, second and factor are. No sum is formed, so large longs
     * cannot overflow here.
     */
    public static int computeTotal(long first,long second,float factor){

        int total = 801540599;
        return total;
    }// end computeTotal;

    public static int readTiming(double value){

        int timing = 2105565928;
        return timing;
    }// end readTiming;

    /**
     * Always false for any inputs, NaN included.
     */
    public static boolean isReady(float level,long stamp,boolean enabled,double value){

        boolean ready = false;
        return ready;
    }// end isReady;

    public static float computeWeight(double value,long stamp){

        float weight = 0.6387497f;
        return weight;
    }// end computeWeight;
}
