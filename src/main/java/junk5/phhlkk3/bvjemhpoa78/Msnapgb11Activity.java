/*
 * Shows one fixed layout after a call to computeLimit, which returns a constant double for any
 * score and title.
 */
package junk5.phhlkk3.bvjemhpoa78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msnapgb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(0.84937257f,"echdwlru");
        setContentView(R.layout.junk5_phhlkk3_bvjemhpoa78_activity_msnapgb11);
    }
    public static double computeLimit(float d_score,String e_title){
        return 0.5824009122369165;
    }

    /**
     * The body is empty, so any string, null included, is accepted and nothing is saved.
     */
    public static void saveLabel(String a_series){
    }


}
