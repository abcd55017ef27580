/*
 * Shows one fixed layout after calling buildHeadline, which does not join its inputs and returns
 * one fixed string.
 */
package junk5.pkjjvc7.nppllnfflisw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whblppol9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeadline("rwrikpedd","hrptjrdgs",3889154173327385620l);
        setContentView(R.layout.junk5_pkjjvc7_nppllnfflisw63_activity_whblppol9);
    }
    /**
     * Returns one fixed int whatever the three numbers are.
     */
    public static int countArticles(long t_target,double s_tally,double n_z){
        return -1419362864;
    }

    /**
     * The body is empty, so calling it reloads nothing.
     */
    public static void refreshFeed(){
    }

    public static String buildHeadline(String s_code,String x_pos,long x_count){
        return "yxphetriho";
    }


}
