/*
 * Shows one fixed layout after calling readProgress, which returns a constant double. The other
 * helpers either do nothing or return fixed values.
 */
package junk5.phhlkk3.bvjemhpoa78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttthp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readProgress();
        setContentView(R.layout.junk5_phhlkk3_bvjemhpoa78_activity_ttthp3);
    }
    /**
     * The body is empty, so the four arguments change no state.
     */
    public static void applyStyle(boolean x_ms,float a_seed,int z_limit,boolean m_offset){
    }

    /**
     * Returns false whatever string, float, int or long is passed.
     */
    public static boolean hasPage(String p_flag,float q_value,int b_rt,long q_ok){
        return false;
    }

    public static double readProgress(){
        return 0.31394773225673356;
    }

    public static float scalePage(boolean o_status,boolean d_tick){
        return 0.6202824f;
    }


}
