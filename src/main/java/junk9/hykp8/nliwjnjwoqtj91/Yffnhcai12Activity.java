/*
 * An Android screen whose onCreate calls computeCurve with a fixed ratio and seed, receiving a
 * constant double, and then sets its layout.
 */
package junk9.hykp8.nliwjnjwoqtj91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yffnhcai12Activity extends Activity {

    public static double computeCurve(double ratio, long seed) {
        return 0.20777707143369117;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCurve(0.5115790111737961, 4300571770444958945L);
        setContentView(R.layout.junk9_hykp8_nliwjnjwoqtj91_activity_yffnhcai12);
    }
}
