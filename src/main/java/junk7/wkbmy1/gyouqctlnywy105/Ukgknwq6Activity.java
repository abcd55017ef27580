/*
 * Calls helpRelevance with a false flag and then inflates the layout. helpRelevance returns the
 * same float for either flag value.
 */
package junk7.wkbmy1.gyouqctlnywy105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukgknwq6Activity extends Activity {
    public static float helpRelevance(boolean flag) {
        return 0.5643063f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean flag = false;
        helpRelevance(flag);

        setContentView(R.layout.junk7_wkbmy1_gyouqctlnywy105_activity_ukgknwq6);

    }


}
