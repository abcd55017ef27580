/*
 * Creates a screen that inflates one layout resource after calling a static helper with an empty
 * body. The remaining static helpers ignore their arguments and return fixed constants.
 */
package junk6.ihnwam6.hpwblmxylmjjpt21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvyao18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        performAction(           0.3745176850847295 , false            ,  "knb"                    ,    -6038441382624280457L);

        setContentView(R.layout.junk6_ihnwam6_hpwblmxylmjjpt21_activity_qvyao18);
    }

    /**
     * Neither string is read, so null or empty input still yields the same float.
     */
    public static float computeRatio(String firstText, String secondText){
         return 0.8269682F;
    }
    public static void performAction(double value, boolean flag, String text, long stamp){

    }
    public static long computeStamp(long stamp){
         return -8649749167363784254L;
    }

}
