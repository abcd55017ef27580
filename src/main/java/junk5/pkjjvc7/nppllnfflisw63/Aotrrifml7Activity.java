/*
 * Shows one fixed layout after calling countPages, which returns a constant int for any long.
 * isEligible returns false for every combination of its inputs.
 */
package junk5.pkjjvc7.nppllnfflisw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aotrrifml7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPages(5209800058997613223l);
        setContentView(R.layout.junk5_pkjjvc7_nppllnfflisw63_activity_aotrrifml7);
    }
    public static boolean isEligible(boolean k_mode,double b_budget,String n_score,double x_rate){
        return false;
    }

    public static int countPages(long m_next){
        return 1620682402;
    }


}
