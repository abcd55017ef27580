/*
 * Calls getVersionScore and then shows the layout; the two helpers return constants, true and
 * .8845975F, whatever arguments they get.
 */
package junk1.tllslf0.nuxooewtmpny149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjbuab7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getVersionScore(.9420914326751768, 6861539789810499929L, .15414566F, .9041315765292095);
		
		setContentView(R.layout.junk1_tllslf0_nuxooewtmpny149_activity_hjbuab7);
		
	}


/**
 * Any version string, even null, and any primary and secondary numbers give true.
 */
public static boolean isCurrent(String version, int primary, int secondary, double level) {
return true;
}


public static float getVersionScore(double minimum, long major, float patch, double peak) {
return .8845975F;
}

}
