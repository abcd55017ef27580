/*
 * An Android screen whose onCreate calls scoreMatch with two short strings and a weight, getting
 * back a constant double, before setting its content view.
 */
package junk9.hykp8.nliwjnjwoqtj91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhgkusmk8Activity extends Activity {

    public static double scoreMatch(double weight, String a, String b, boolean flag) {
        return 0.7203133749727475;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch(0.2960443860185408, "nlq", "yxxp", true);
        setContentView(R.layout.junk9_hykp8_nliwjnjwoqtj91_activity_fhgkusmk8);
    }

}
