/*
 * Shows one fixed layout after a call to queueTrack, which has an empty body and queues nothing.
 * The two other helpers return constants that do not depend on their arguments.
 */
package junk5.phhlkk3.bvjemhpoa78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Soitdj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueTrack("iahwficf",0.9111115297405297);
        setContentView(R.layout.junk5_phhlkk3_bvjemhpoa78_activity_soitdj6);
    }
    public static void queueTrack(String z_offset,double j_count){
    }

    public static int countBeats(String x_hash,double j_ms,String b_key,float a_seed){
        return 447679311;
    }

    /**
     * Returns false for every token and value, a null token included.
     */
    public static boolean checkToken(String t_bias,long k_risk){
        return false;
    }


}
