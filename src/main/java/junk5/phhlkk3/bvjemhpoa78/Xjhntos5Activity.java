/*
 * Shows one fixed layout after calling fetchRating. Every helper returns a constant, so isOnline
 * reports false, shouldRetry reports true, and nextSequence gives the same int on each call.
 */
package junk5.phhlkk3.bvjemhpoa78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjhntos5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRating(-1451408781);
        setContentView(R.layout.junk5_phhlkk3_bvjemhpoa78_activity_xjhntos5);
    }
    public static float fetchRating(int o_count){
        return 0.7430327f;
    }

    public static boolean isOnline(){
        return false;
    }

    /**
     * Holds no counter, so successive calls do not advance.
     */
    public static int nextSequence(){
        return 1192732850;
    }

    /**
     * The four inputs are ignored, and the result is one fixed int.
     */
    public static int mixColor(int v_time,float g_id,int l_min,int d_time){
        return 2417534;
    }

    public static boolean shouldRetry(float s_total,double t_bonus,boolean l_pos){
        return true;
    }


}
