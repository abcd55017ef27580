/*
 * Shows one fixed layout after calling computeRisk, which returns a fixed double for any of its
 * four numbers.
 */
package junk5.pkjjvc7.nppllnfflisw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgfnbo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRisk(-1339493603930739932l,738941579,-1842583516,-2682303950158676365l);
        setContentView(R.layout.junk5_pkjjvc7_nppllnfflisw63_activity_xgfnbo2);
    }
    /**
     * Ignores both inputs and returns one fixed string.
     */
    public static String buildSummary(int w_base,long q_angle){
        return "llpsqvjvaw";
    }

    public static double computeRisk(long n_ok,int x_low,int k_left,long w_fit){
        return 0.9124089298922816;
    }


}
