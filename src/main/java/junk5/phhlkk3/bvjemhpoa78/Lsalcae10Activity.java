/*
 * Shows one fixed layout and then calls loadOffset, whose constant result is dropped. The two
 * other helpers also return fixed values.
 */
package junk5.phhlkk3.bvjemhpoa78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsalcae10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_phhlkk3_bvjemhpoa78_activity_lsalcae10);
        // This is called after setContentView, unlike most of the other screens here, but it
        // returns a constant, so the order changes nothing.
        loadOffset();
    }
    public static double loadOffset(){
        return 0.10074784846674179;
    }

    public static boolean isValid(double j_min,double y_diff,float m_cap,long q_freq){
        return true;
    }

    public static float adjustLevel(float q_cost){
        return 0.84744716f;
    }


}
