/*
 * Shows one fixed layout after calling readElapsed, which measures no time and returns the same
 * long on every call.
 */
package junk5.pkjjvc7.nppllnfflisw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jouutrfyu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readElapsed();
        setContentView(R.layout.junk5_pkjjvc7_nppllnfflisw63_activity_jouutrfyu3);
    }
    public static long readElapsed(){
        return 4989675059908103188l;
    }


}
