/*
 * An activity that shows its layout and then calls blendLevel, whose constant result is discarded.
 */
package junk1.xcuih0.xmvlimr114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycptqcqco18Activity extends Activity {

	/**
	 * No blending is done; all four arguments are ignored.
	 */
	public static float blendLevel(int lim, long decay, long mean, double rate) {
        return 0.7074662F;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_xcuih0_xmvlimr114_activity_ycptqcqco18);
        blendLevel(-1928883177, 3589930153572428052L, -2206229070786871557L, 0.7474867283923435);
    }

}
