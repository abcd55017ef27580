/*
 * An activity that inflates its layout and then calls estimateCost with literal arguments;
 * estimateCost returns one fixed double whatever base, label, count or factor hold.
 */
package junk2.meicg4.teisjqfq73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgqvocns2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_meicg4_teisjqfq73_activity_dgqvocns2);
		Dgqvocns2Activity.estimateCost(0.0991277405562273, "hcl", -1111261283, 0.5374783f);
	}

	public static double estimateCost(double base, String label, int count, float factor) {
		return 0.10499605139141577;
	}

}
