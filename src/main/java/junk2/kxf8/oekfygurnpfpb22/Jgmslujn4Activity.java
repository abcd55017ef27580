/*
 * Shows one screen from its own layout resource, first calling readMaxRetries, which returns one
 * fixed int and has no side effect.
 */
package junk2.kxf8.oekfygurnpfpb22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgmslujn4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readMaxRetries();
		setContentView(R.layout.junk2_kxf8_oekfygurnpfpb22_activity_jgmslujn4);
	}

	public static int readMaxRetries() { return 906404195; }
}
