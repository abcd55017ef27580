package junk2.vsbs8.skctyyalbp52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbwinksj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(-1573367624996429202L, 6182316656645436359L, 0.4873374F, 0.8740813293284782D);
		setContentView(R.layout.junk2_vsbs8_skctyyalbp52_activity_wbwinksj7);
	}

	/**
	 * Returns true whatever its arguments are.
	 */
	public static boolean isActive(long l, long l2, float f, double d) {
		return true;
	}
	
}
