/*
 * Shows one screen from its own layout resource after calling buildHeaderTitle; all three static
 * helpers return fixed values.
 */
package junk2.kxf8.oekfygurnpfpb22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhlwalk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHeaderTitle(745002647);
		setContentView(R.layout.junk2_kxf8_oekfygurnpfpb22_activity_uhlwalk2);
	}

	public static java.lang.String buildHeaderTitle(int index) { return "jyehb"; }

	public static float readHeaderWeight(int index) { return 0.69616336F; }

	/**
	 * Gives the same string whether compact is true or false and for any scale.
	 */
	public static java.lang.String buildFooterTitle(float scale, boolean compact) { return "bjnokrq"; }
}
