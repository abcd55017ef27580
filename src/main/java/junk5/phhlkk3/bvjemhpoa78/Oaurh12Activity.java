/*
 * Shows one fixed layout after calling recordSample, whose body is empty. The other helpers return
 * fixed strings or a fixed float whatever their arguments.
 */
package junk5.phhlkk3.bvjemhpoa78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oaurh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes four literals, but recordSample stores none of them, so the screen's state is the
        // same with or without this call.
        recordSample(0.6228887433865696,"wmklde",0.4742722f,-1968172172210451590l);
        setContentView(R.layout.junk5_phhlkk3_bvjemhpoa78_activity_oaurh12);
    }
    public static void recordSample(double i_load,String b_mode,float s_rate,long m_key){
    }

    public static String formatTitle(String g_digit){
        return "dwvr";
    }

    public static float readRate(){
        return 0.16342539f;
    }

    /**
     * Gives one fixed string for every pair of ints.
     */
    public static String buildKey(int r_run,int i_val){
        return "txpulfjmyf";
    }

    public static String renderText(double q_phase,String s_region){
        return "wermvegmj";
    }


}
