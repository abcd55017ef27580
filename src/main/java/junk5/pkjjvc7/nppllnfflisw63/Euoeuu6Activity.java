/*
 * Shows one fixed layout after calling scaleQuantity. It and the two other helpers each ignore
 * their inputs and return a constant.
 */
package junk5.pkjjvc7.nppllnfflisw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Euoeuu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleQuantity(-690070727);
        setContentView(R.layout.junk5_pkjjvc7_nppllnfflisw63_activity_euoeuu6);
    }
    public static String buildLabel(){
        return "ridbsf";
    }

    /**
     * The ratio and stamp are ignored, and a null stamp gives the same float.
     */
    public static float computePrice(float f_ratio,String i_stamp){
        return 0.43914104f;
    }

    public static float scaleQuantity(int a_map){
        return 0.13743854f;
    }


}
