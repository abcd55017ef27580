/*
 * Passes three longs and an int to a static helper with an empty body before inflating the layout.
 * Of the other helpers, two have empty bodies and two return constants.
 */
package junk6.pyp0.yljnhvljfh136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxwjn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        performAction(  -8185371507148319479L ,2063551560  ,7835211337434604762L,-8965564978455856964L);

        setContentView(R.layout.junk6_pyp0_yljnhvljfh136_activity_dxwjn4);
    }

    public static void performAction(long firstStamp, int count, long secondStamp, long thirdStamp){

    }
    public static long computeStamp(float firstRatio, float secondRatio, boolean flag){
         return 1518401455866472788L;
    }
    public static void clearBuffer(){

    }
    public static float computeRatio(long stamp, boolean flag){
         return 0.6479998F;
    }
    /**
     * Does nothing with any of its four arguments, so calls have no effect.
     */
    public static void resetState(long firstStamp, double value, boolean flag, long secondStamp){

    }

}
