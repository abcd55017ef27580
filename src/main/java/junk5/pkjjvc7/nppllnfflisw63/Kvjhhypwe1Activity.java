/*
 * Shows one fixed layout after calling formatTrack, which formats none of its three numbers and
 * returns one fixed string.
 */
package junk5.pkjjvc7.nppllnfflisw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvjhhypwe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTrack(0.14020452381318171,0.34482485f,636578693375369689l);
        setContentView(R.layout.junk5_pkjjvc7_nppllnfflisw63_activity_kvjhhypwe1);
    }
    public static String formatTrack(double h_id,float a_bonus,long z_static){
        return "lbicjcdjst";
    }


}
