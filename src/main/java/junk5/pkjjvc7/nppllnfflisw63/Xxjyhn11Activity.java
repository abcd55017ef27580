/*
 * Shows one fixed layout after calling readAverage, which averages nothing and returns a constant
 * double. The two other helpers also return constants.
 */
package junk5.pkjjvc7.nppllnfflisw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxjyhn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAverage();
        setContentView(R.layout.junk5_pkjjvc7_nppllnfflisw63_activity_xxjyhn11);
    }
    public static float estimateRating(String z_line,String u_flag,double s_off,long m_url){
        return 0.4809485f;
    }

    /**
     * Any offset gives the same long.
     */
    public static long countViews(int a_off){
        return -8820499061913630286l;
    }

    public static double readAverage(){
        return 0.8641655833294161;
    }


}
