/*
 * Shows one screen built from a fixed layout after calling calculateWeight once. Each static
 * helper returns a constant, so none depends on its inputs or on earlier calls.
 */
package junk5.phhlkk3.bvjemhpoa78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hiwkaqqc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call reads neither argument and returns a fixed float, which onCreate does not keep.
        calculateWeight("khn",0.13385046009700663,"sywu");
        setContentView(R.layout.junk5_phhlkk3_bvjemhpoa78_activity_hiwkaqqc0);
    }
    public static void logMessage(String o_text,int w_code){
    }

    public static int pickIndex(int t_budget,float s_delay,String p_path,boolean t_cache){
        return -513435019;
    }

    public static long readTimestamp(){
        // The same long comes back on every call, so it is not a clock reading.
        return 5524054432072693578l;
    }

    public static long scaleDuration(double o_ratio){
        return -5237510549843246304l;
    }

    public static float calculateWeight(String p_offset,double r_delta,String e_key){
        return 0.6047996f;
    }


}
