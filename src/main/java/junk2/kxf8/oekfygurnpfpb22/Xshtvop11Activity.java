/*
 * Shows one screen from its own layout resource, first calling resetPedometer, whose body is empty
 * and changes no state.
 */
package junk2.kxf8.oekfygurnpfpb22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xshtvop11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetPedometer();
		setContentView(R.layout.junk2_kxf8_oekfygurnpfpb22_activity_xshtvop11);
	}

	public static void resetPedometer() {  }
}
