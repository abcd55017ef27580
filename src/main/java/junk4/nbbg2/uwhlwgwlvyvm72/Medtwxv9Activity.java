/*
 * Activity that invokes the empty static refresh during creation, which changes no state, and then
 * inflates its layout.
 */
package junk4.nbbg2.uwhlwgwlvyvm72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Medtwxv9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		refresh(
				);

		setContentView(R.layout.junk4_nbbg2_uwhlwgwlvyvm72_activity_medtwxv9);
	}

	public static void refresh() {
			}

}
