/*
 * Shows one fixed layout after calling toMillis. The other helpers return fixed doubles or false,
 * so no total, tax or discount depends on its inputs, and none feeds another.
 */
package junk5.pkjjvc7.nppllnfflisw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lovoqieuw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.39915603f);
        setContentView(R.layout.junk5_pkjjvc7_nppllnfflisw63_activity_lovoqieuw0);
    }
    public static double computeTax(int g_lim,double u_mean,double g_x,boolean v_offset){
        return 0.5982681975448958;
    }

    /**
     * Returns one fixed double for any flags and amount.
     */
    public static double computeDiscount(boolean h_min,boolean k_y,double h_num){
        return 0.6824874037463617;
    }

    public static double computeTotal(int f_core,String p_win,float u_score,boolean s_value){
        return 0.313701542257547;
    }

    public static boolean isPaid(float j_limit,double l_size,boolean i_cap,double z_mode){
        return false;
    }

    /**
     * Performs no conversion, so 0.39915603f and any other float give the same long.
     */
    public static long toMillis(float x_rand){
        return -7602608133744195290l;
    }


}
