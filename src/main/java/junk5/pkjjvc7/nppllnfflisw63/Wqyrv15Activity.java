/*
 * Shows one fixed layout after calling applyVolume, whose body is empty, so no volume is set.
 */
package junk5.pkjjvc7.nppllnfflisw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqyrv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyVolume(true,false,0.6542913988377292);
        setContentView(R.layout.junk5_pkjjvc7_nppllnfflisw63_activity_wqyrv15);
    }
    /**
     * Returns true for every combination of inputs.
     */
    public static boolean isPlaying(int b_vel,long c_type,int p_count){
        return true;
    }

    public static void applyVolume(boolean b_bias,boolean c_rt,double q_ms){
    }


}
