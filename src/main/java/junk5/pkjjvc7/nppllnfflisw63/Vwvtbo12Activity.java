/*
 * Shows one fixed layout after calling rankContact. Every helper returns a constant, so ranks,
 * numbers, distances and timestamps never vary with input.
 */
package junk5.pkjjvc7.nppllnfflisw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwvtbo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankContact(false,-7667040097258868482l,8169109115018953822l,"jvb");
        setContentView(R.layout.junk5_pkjjvc7_nppllnfflisw63_activity_vwvtbo12);
    }
    public static int rankContact(boolean g_pos,long k_spin,long s_out,String r_phase){
        return -373598220;
    }

    /**
     * Any sequence number maps to the same long.
     */
    public static long fetchNumber(int h_seq){
        return 2390061602181584915l;
    }

    public static float readDistance(){
        return 0.51162446f;
    }

    /**
     * Searches nothing, and a null string still gives the same fixed long.
     */
    public static long findTimestamp(String p_len,long d_target){
        return 9150613536761820120l;
    }


}
