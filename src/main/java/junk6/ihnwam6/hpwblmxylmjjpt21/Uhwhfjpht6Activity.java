/*
 * Inflates the screen's layout first and then calls a static check whose result is discarded.
 * Every static helper returns a fixed constant and reads none of its arguments.
 */
package junk6.ihnwam6.hpwblmxylmjjpt21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhwhfjpht6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ihnwam6_hpwblmxylmjjpt21_activity_uhwhfjpht6);

        // Runs after setContentView but reads no views, so swapping the two calls would not change
        // behavior.
        checkFlag(true            ,  1004449799);
    }

    public static boolean checkFlag(boolean flag, int count){
         return false;
    }
    public static long computeOffset(float ratio){
         return -369171199770647647L;
    }
    public static int computeCount(float ratio, int firstCount, int secondCount, boolean flag){
         return 57808103;
    }
    public static long computeStamp(){
         return -6634778184166351068L;
    }
    public static float computeRatio(int count, long stamp, String text){
         return 0.31056362F;
    }

}
