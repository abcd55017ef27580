/*
 * Inflates the layout and then calls a static check with two longs and two doubles. The check
 * reads none of them and returns true.
 */
package junk6.qsxumf2.tqqgphkeipe84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyjqmgc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_qsxumf2_tqqgphkeipe84_activity_dyjqmgc10);

        checkFlag(  469680379770727329L ,         0.7421878683869944         ,         0.9102809407336931         ,  4228243922828284135L);
    }

    public static boolean checkFlag(long firstStamp, double firstValue, double secondValue, long secondStamp){
         return true;
    }

}
