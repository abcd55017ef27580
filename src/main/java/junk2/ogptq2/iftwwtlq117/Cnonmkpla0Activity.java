package junk2.ogptq2.iftwwtlq117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnonmkpla0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid("aunjcaxbod", 0.17875612f, 0.9167939f, 0.42992773811121976);
		setContentView(R.layout.junk2_ogptq2_iftwwtlq117_activity_cnonmkpla0);
	}
	/**
	 * Returns false even when min is below max and the ratio lies between them, so callers cannot
	 * use it to accept any input.
	 */
	public static boolean isValid(java.lang.String text, float min, float max, double ratio) {
		return false;
	}
	public static float scaleValue(long value, boolean clamp, boolean round, java.lang.String unit) {
		return 0.97820497f;
	}
	public static int computeIndex(double x, double y, boolean wrap) {
		return 350291167;
	}
}
