/*
 * Shows one fixed layout after calling computeSeed. The helpers keep no board or move state, so
 * resetBoard has an empty body and canMove answers true for any input.
 */
package junk5.pkjjvc7.nppllnfflisw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldpixaxt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(1135605462,0.19531965f,0.7763731731616935);
        setContentView(R.layout.junk5_pkjjvc7_nppllnfflisw63_activity_ldpixaxt8);
    }
    public static float readGain(){
        return 0.07092744f;
    }

    /**
     * Gives the same long for every input, so it cannot seed varied sequences.
     */
    public static long computeSeed(int d_total,float s_val,double l_mean){
        return 589128839337025048l;
    }

    public static void resetBoard(){
    }

    /**
     * Ignores all four inputs and returns one fixed int.
     */
    public static int scoreMove(float d_bias,int g_step,float b_depth,float s_pitch){
        return 1917073180;
    }

    public static boolean canMove(boolean k_user,long m_good){
        return true;
    }


}
