package junk2.ogptq2.iftwwtlq117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eesolr2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey("qcbpqygmom", 8464862381313399929L, "mnugspnyk", -3485137496034022447L);
		setContentView(R.layout.junk2_ogptq2_iftwwtlq117_activity_eesolr2);
	}
	public static java.lang.String formatTitle(float size, long id, int index, long time) {
		return "dlhnk";
	}
	/**
	 * Neither prefix nor suffix appears in the result, so changing them leaves the returned key
	 * the same.
	 */
	public static java.lang.String buildKey(java.lang.String prefix, long id, java.lang.String suffix, long version) {
		return "icgu";
	}
	public static long getTimeout() {
		return 8636047028666034611L;
	}
}
