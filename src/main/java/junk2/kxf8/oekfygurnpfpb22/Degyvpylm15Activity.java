/*
 * Shows one screen from its own layout resource; onCreate calls neither static helper, which
 * return a fixed negative long or do nothing.
 */
package junk2.kxf8.oekfygurnpfpb22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Degyvpylm15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_kxf8_oekfygurnpfpb22_activity_degyvpylm15);
	}

	public static long readTimeoutMillis() { return -1460956267829838749L; }

	public static void logStatusMessage(java.lang.String statusType) {  }
}
