/*
 * Creates a screen that shows one layout resource. Before that it calls a static reset helper
 * whose body is empty, and each of the other static helpers returns a constant without reading its
 * parameters.
 */
package junk6.ihnwam6.hpwblmxylmjjpt21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbsxh19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The helper touches no views, so running it before setContentView does not change what
        // the screen shows.
        resetState(     0.45259207F , 234670327857832844L);

        setContentView(R.layout.junk6_ihnwam6_hpwblmxylmjjpt21_activity_rbsxh19);
    }

    public static float computeRatio(float firstRatio, float secondRatio, int count){
         return 0.12864035F;
    }
    public static long computeStamp(long stamp, float ratio, boolean flag){
         return 2739379360313658676L;
    }
    public static int computeCount(long stamp, boolean flag, double firstValue, double secondValue){
         return -439027794;
    }
    public static void performAction(long stamp, double value, boolean flag){

    }
    public static void resetState(float ratio, long stamp){

    }

}
