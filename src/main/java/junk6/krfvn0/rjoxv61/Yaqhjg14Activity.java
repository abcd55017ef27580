/*
 * Displays one layout in onCreate after calling selectRank with a sort flag, name, rank and
 * weight; selectRank returns the same negative int whatever is passed, so the ascending flag never
 * changes the result.
 */
package junk6.krfvn0.rjoxv61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yaqhjg14Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean ascending=false;
		String name="uvhbskipb";
		int rank=1079302835;
		float weight=0.94039375f;
		selectRank(ascending, name, rank, weight);
		setContentView(R.layout.junk6_krfvn0_rjoxv61_activity_yaqhjg14);
	}

	public static int selectRank(boolean ascending, String name, int rank, float weight) {
		return -1714044527;
	}

}
