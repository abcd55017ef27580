package junk2.ogptq2.iftwwtlq117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gewkw10Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is set, but the body is empty, so it has no effect.
		clearCache();
		setContentView(R.layout.junk2_ogptq2_iftwwtlq117_activity_gewkw10);
	}
	public static void clearCache() {

	}
	public static boolean isActive() {
		return true;
	}
}
