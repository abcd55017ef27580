/*
 * Shows one fixed layout after calling computeDelay, which returns the same double for any float,
 * zero and negative values included.
 */
package junk5.pkjjvc7.nppllnfflisw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iipitx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.9244856f);
        setContentView(R.layout.junk5_pkjjvc7_nppllnfflisw63_activity_iipitx13);
    }
    public static double computeDelay(float a_ms){
        return 0.6830509267324006;
    }


}
