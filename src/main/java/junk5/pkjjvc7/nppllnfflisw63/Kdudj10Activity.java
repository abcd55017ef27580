/*
 * Shows one fixed layout after calling sumTotals. Both helpers return a constant, so nothing
 * depends on the values of the arguments.
 */
package junk5.pkjjvc7.nppllnfflisw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdudj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotals(7735300419500090364l,0.8061299830885263,1343458061955127156l);
        setContentView(R.layout.junk5_pkjjvc7_nppllnfflisw63_activity_kdudj10);
    }
    public static float scoreMatch(String t_band,int h_seed,String t_type){
        return 0.9652331f;
    }

    /**
     * Adds nothing, so large inputs cannot overflow, and the long it returns is fixed.
     */
    public static long sumTotals(long z_offset,double s_tol,long h_var){
        return -2013886930084746253l;
    }


}
