/*
 * Shows one fixed layout. onCreate calls none of the static helpers, and each of them returns a
 * fixed float or string.
 */
package junk5.phhlkk3.bvjemhpoa78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xoywwg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_phhlkk3_bvjemhpoa78_activity_xoywwg9);
    }
    /**
     * Reads nothing from the device, and the float it returns is a constant.
     */
    public static float readBrightness(){
        return 0.09190714f;
    }

    public static String makeCaption(double u_ok,String d_count){
        return "nofel";
    }

    public static float readVolume(){
        return 0.35560083f;
    }

    /**
     * Gives the same string for any pair of floats, NaN included.
     */
    public static String makeBanner(float c_rank,float h_ab){
        return "jvajxyd";
    }


}
