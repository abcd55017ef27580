/*
 * Shows one fixed layout after calling measureWidth, which measures nothing and returns the same
 * float for either flag value.
 */
package junk5.pkjjvc7.nppllnfflisw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abvly4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(false);
        setContentView(R.layout.junk5_pkjjvc7_nppllnfflisw63_activity_abvly4);
    }
    public static float measureWidth(boolean u_stamp){
        return 0.6895662f;
    }


}
