/*
 * Shows one fixed layout after calling computeShipping, which combines none of its four inputs and
 * returns the same double for any size, price, margin or year.
 */
package junk5.pkjjvc7.nppllnfflisw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mimwdlo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShipping("jewiymwjfe",0.7771981261958286,0.19858235679712533,0.33798367f);
        setContentView(R.layout.junk5_pkjjvc7_nppllnfflisw63_activity_mimwdlo14);
    }
    public static double computeShipping(String p_size,double x_price,double a_margin,float z_year){
        return 0.8631586012835003;
    }


}
