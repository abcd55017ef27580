/*
 * Shows one screen from its own layout resource after calling isWithinBounds.
 */
package junk2.kxf8.oekfygurnpfpb22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ettvxg8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isWithinBounds(4297829756112834829L, false, 0.6899549823717278, 0.072519856592004);
		setContentView(R.layout.junk2_kxf8_oekfygurnpfpb22_activity_ettvxg8);
	}

	/**
	 * Returns true for every input, including onCreate's call where lower is greater than upper.
	 */
	public static boolean isWithinBounds(long value, boolean inclusive, double lower, double upper) { return true; }
}
