/*
 * Passes two strings and a float to a static helper with an empty body, then inflates the layout.
 * A second helper returns a constant score.
 */
package junk6.ihnwam6.hpwblmxylmjjpt21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unowpidyp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        performAction(           "dgyojvjc"    ,   "jgpkblwdgt"                ,   0.5713343F );

        setContentView(R.layout.junk6_ihnwam6_hpwblmxylmjjpt21_activity_unowpidyp4);
    }

    /**
     * Returns the same double for any inputs.
     */
    public static double computeScore(String firstText, int count, boolean flag, String secondText){
         return 0.3948591187637682;
    }
    public static void performAction(String firstText, String secondText, float ratio){

    }

}
