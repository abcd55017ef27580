/*
 * Sets a fixed layout on creation; buildMessage and readCounter return constants regardless of
 * input.
 */
package junk2.cvy7.lhgmfmylfb87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MessageScreenActivity extends Activity {

	public static String buildMessage(String arg, double y, boolean arg2) {
		return "ovjbfwek";
	}

	public static long readCounter() {
		return 8434297818852251134L;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The result is not kept, and the call alters no state.
		buildMessage("mqmj", 0.9854743902182826, false);
		setContentView(R.layout.junk2_cvy7_lhgmfmylfb87_activity_jtljrts1);
	}
}
