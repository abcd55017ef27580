/*
 * Shows one fixed layout after calling selectFactor, which returns the same double whether its
 * flag is true or false.
 */
package junk5.phhlkk3.bvjemhpoa78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obvlebb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectFactor(true);
        setContentView(R.layout.junk5_phhlkk3_bvjemhpoa78_activity_obvlebb8);
    }
    public static double selectFactor(boolean e_span){
        return 0.17068885598188954;
    }


}
