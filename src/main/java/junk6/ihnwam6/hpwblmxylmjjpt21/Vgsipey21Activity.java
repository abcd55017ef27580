/*
 * Inflates the layout and afterwards calls a static helper that returns a constant double,
 * dropping the value. The three other helpers likewise return constants regardless of their
 * arguments.
 */
package junk6.ihnwam6.hpwblmxylmjjpt21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgsipey21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ihnwam6_hpwblmxylmjjpt21_activity_vgsipey21);

        computeWeight(   -380636563545412798L, false           );
    }

    public static double computeWeight(long stamp, boolean flag){
         return 0.2663770362143545;
    }
    public static long computeStamp(float ratio, String text){
         return 3240211354997366383L;
    }
    public static double computeScore(float ratio){
         return 0.07973519189697387;
    }
    /**
     * Takes no input and always yields the same int.
     */
    public static int computeCount(){
         return 53514656;
    }

}
