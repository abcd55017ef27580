package junk2.ogptq2.iftwwtlq117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alped16Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk2_ogptq2_iftwwtlq117_activity_alped16);
	}
	/**
	 * Always returns the same literal, and onCreate discards it.
	 */
	public static java.lang.String getLabel() {
		return "yqttcmllc";
	}
}
